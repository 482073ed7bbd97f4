/*
 * Serves poem lists to the view. loadPoetry reads the whole poetry asset, picks the array under
 * the given key, delivers it and then hides the loading state. Each call opens and parses the
 * asset again, with nothing cached.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.VTBApplication;
import com.garraro.englishpicturebook.entitys.PoetryEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Poems come from assets/poetry.json, one object mapping each list key to its poems. Read on the
 * calling thread; an unknown key gives an empty list.
 */
public class PoetryListPresenter extends BasePresenter<PoetryView> implements PoetryPresenter {
    private static final String ASSET = "poetry.json";

    public PoetryListPresenter(PoetryView view) {
        super(view);
    }

    @Override
    public void loadPoetry(String type) {
        // hideLoading follows delivery, so the list is in place before the loading state goes.
        view.queryPoetry(read(type));
        view.hideLoading();
    }

    private List<PoetryEntity> read(String type) {
        try (Reader reader = new InputStreamReader(VTBApplication.getInstance().getAssets().open(ASSET), StandardCharsets.UTF_8)) {
            JsonObject all = gson.fromJson(reader, JsonObject.class);
            if (all.has(type)) {
                return gson.fromJson(all.get(type), new TypeToken<List<PoetryEntity>>() {
                }.getType());
            }
        } catch (IOException e) {
            // An unreadable asset is logged and gives the same empty list as an unknown key, so
            // the view cannot tell the two apart.
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
