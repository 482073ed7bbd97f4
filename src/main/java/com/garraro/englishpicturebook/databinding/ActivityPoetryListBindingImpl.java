/*
 * Tracks what changed in a bit mask and applies it on rebind, handing the stored click listener to
 * the included title. The setter, a change reported by the title, and invalidateAll each set a bit
 * under the object lock and request a rebind. executeBindings snapshots and clears the mask, sends
 * the listener when the listener or full-refresh bit is set, and then runs the title's bindings.
 * The constructor maps four slots and ends with invalidateAll, so the first pass reaches the
 * title.
 */
package com.garraro.englishpicturebook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrdta.cshd.R;

public class ActivityPoetryListBindingImpl extends ActivityPoetryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 includeTitle, 2 dataRecycle, 3 container.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include_title layout under the root fills slot 1 with an IncludeTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_recycle, 2);
        // container and dataRecycle are found by id into slots 3 and 2.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPoetryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPoetryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass order: container 3, list 2, include 1.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (IncludeTitleBinding) bindings[1]
            );
        // Links includeTitle to this binding as its container before invalidateAll touches it.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones starting value with just the full-refresh
                // bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the title too, so its views are rebuilt in the same pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; a value under id 1 that is not a View.OnClickListener throws
        // ClassCastException.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the id accepted by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title uses the same lifecycle owner as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one, as the count of 1 in the constructor shows; other ids
            // return false.
            case 0 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitleBinding includeTitle, int fieldId) {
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
            // The snapshot and reset happen under one lock, so a concurrent setter's bit lands in
            // this pass or the next, never neither.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: a fresh binding holds 0x4, and 0x4 & 0x6 = 0x4, so the title gets the listener
        // even while it is null. A mask of only 0x1 gives 0x1 & 0x6 = 0, so the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title's pending bindings as part of this pass, after it has the listener.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
