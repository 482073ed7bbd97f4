package androidx.databinding;

/**
 * Loaded by name by DataBindingUtil; merges the app's mapper (which adds the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so code outside androidx.databinding cannot construct it directly.
     */
    DataBinderMapperImpl() {
        addMapper(new com.garraro.englishpicturebook.DataBinderMapperImpl());
    }
}
