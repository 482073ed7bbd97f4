/*
 * Concrete binding that collects the inflated details views into fields and pushes one click
 * listener onto the included title and the start image. The constructor has mapBindings fill a
 * 14-slot array using the include table and the id table, then assigns fields from fixed slots.
 * Pending work lives in mDirtyFlags: 0x1 marks a change reported by the included title binding,
 * 0x2 a new listener, 0x4 a full invalidation. Setters and invalidateAll only set bits and request
 * a rebind; executeBindings later reads and clears the bits under the lock and applies the
 * listener when 0x2 or 0x4 is set.
 */
package com.garraro.englishpicturebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lsrdta.cshd.R;

public class ActivityPictureBookDetailsBindingImpl extends ActivityPictureBookDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 14 matches the slot count given to mapBindings; the view in slot 1
        // (mboundView1) holds the include_title layout, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"include_title"}, new int[] {3}, new int[] {R.layout.include_title});
        // Maps view ids to slots 4 to 13; slots 0, 1 and 2 are not listed and are found through
        // their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
    }

    /**
     * Starting at -1 sets every bit, so the binding reports pending work even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityPictureBookDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPictureBookDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
            // Slot numbers here must match the tables above; for example ivStart is slot 2 and
            // view2 is slot 4. The 1 is the local field count, used by include2 under local id 0.
            super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.garraro.englishpicturebook.databinding.IncludeTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Registers include2 as contained by this binding, so its rebinds are driven from here and
        // executed through executeBindingsOn.
        setContainedBinding(this.include2);
        // Clears the binding tags used to locate these views, leaving the tag free for app code.
        this.ivStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it instead
        // of creating a new one.
        setRootTag(root);
        // Schedules the first pass, which applies the listener (null until set) to the views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending for the whole layout.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because a full invalidation covers the change and
            // listener bits it replaces.
            mDirtyFlags = 4L;
        }
        // Invalidates the child too, so both bindings run completely on the next pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener property; any other id returns false, telling the caller that this
        // layout has no such variable.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit, so the pass that sees the bit reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as the
        // parent.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title binding, is tracked; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.garraro.englishpicturebook.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.garraro.englishpicturebook.databinding.IncludeTitleBinding Include2, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1 alone does not reassign the listener,
        // because executeBindings tests the mask 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs during the pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is 0x2 | 0x4. After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the
        // listener is applied; with only 0x1 set, 0x1 & 0x6 = 0 and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setOnClickListener(onClickListener);
            this.ivStart.setOnClickListener(onClickListener);
        }
        // Runs the child's pending bindings after the parent has handed it the listener.
        executeBindingsOn(include2);
    }
}
