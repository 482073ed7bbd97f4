/*
 * Applies the stored click listener to the included include_poetry_one binding, using a bit mask
 * of pending changes. The setter, a change reported by the include, and invalidateAll each set a
 * bit under the object lock and request a rebind. executeBindings takes and clears the mask, sends
 * the listener on when the listener or full-refresh bit is set, and then runs the include's own
 * bindings. The constructor maps five slots and ends with invalidateAll, so the first pass always
 * reaches the include.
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

import com.flyco.tablayout.CommonTabLayout;
import com.lsrdta.cshd.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the included tools row, 2 to 4 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include_poetry_one layout under the root fills slot 1 with an
        // IncludePoetryOneBinding rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"include_poetry_one"},
            new int[] {1},
            new int[] {R.layout.include_poetry_one});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds 5 entries in the slot order described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to the superclass parameter order: container 4, include 1, recycler 3,
        // tabs 2.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (IncludePoetryOneBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (CommonTabLayout) bindings[2]
            );
        // Links includePoetry to this binding as its container before the first invalidation.
        setContainedBinding(this.includePoetry);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first full bind, the include would not receive the listener until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which replaces the all-ones starting value with just the
                // full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its own views also refresh on this pass.
        includePoetry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This stays pending while the include has work, even with a clean mask, since this pass
        // also runs the include's bindings.
        if (includePoetry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false, and a non-listener value under id 1
        // fails the cast.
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
            // Bit 0x2 alone is enough for executeBindings to resend the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        includePoetry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePoetry((IncludePoetryOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePoetry(IncludePoetryOneBinding IncludePoetry, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and that bit alone does not resend the listener.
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
            // Snapshotting and clearing under one lock keeps a concurrent setter's bit from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The tools live in the include, so the listener is handed on to it.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a mask of 0x2 gives 0x2 & 0x6 = 0x2, so this runs; a mask of 0x1 gives 0,
            // so the include keeps its current listener.
            this.includePoetry.setOnClickListener(onClickListener);
        }
        // Runs the include's pending bindings after it has received the listener.
        executeBindingsOn(includePoetry);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePoetry
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
