/*
 * Concrete binding for the list layout that fills four view fields from a 5-slot array and passes
 * the click listener to the included title binding. mDirtyFlags records pending work: 0x1 for a
 * change in the included binding, 0x2 for a new listener, 0x4 for a full invalidation. Setters
 * only mark bits and request a rebind, and executeBindings consumes the bits. It applies the
 * listener when 0x2 or 0x4 is set, then runs the child's bindings.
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

public class ActivityPictureBookListBindingImpl extends ActivityPictureBookListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots; the root view in slot 0 contains the include_title layout, whose binding
        // goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"include_title"}, new int[] {1}, new int[] {R.layout.include_title});
        // Ids map to slots 2 to 4, while slot 0 is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    /**
     * All bits set at first, so hasPendingBindings is true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPictureBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPictureBookListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
            // The 1 is the local field count, used by include2 under local id 0; the casts depend
            // on the slot numbers in the tables above.
            super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.garraro.englishpicturebook.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            );
        // Marks include2 as contained, so its bindings run from executeBindingsOn here instead of
        // on their own.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the listener, null until set, reaches the title binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits, since a full rebind covers them, then invalidates the
            // child as well.
            mDirtyFlags = 4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only property id 1 is accepted; for other ids nothing is stored and false is returned.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set after the field write, so the pass that sees the bit reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as the parent.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.garraro.englishpicturebook.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.garraro.englishpicturebook.databinding.IncludeTitleBinding Include2, int fieldId) {
        // Field id 0 stands for the whole object; the bit it sets is outside the mask 0x6, so it
        // does not reassign the listener.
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
            // Read and cleared under the lock, so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: flags 0x2 after setOnClickListener give 0x2 & 0x6 = 2, so the listener is
        // forwarded; flags 0x1 give 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setOnClickListener(onClickListener);
        }
        // Lets the included binding apply what it has just received in the same pass.
        executeBindingsOn(include2);
    }
}
