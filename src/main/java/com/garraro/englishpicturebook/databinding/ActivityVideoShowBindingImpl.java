/*
 * Fills in the activity_video_show binding from an eight-slot view map: the root ConstraintLayout
 * at slot 0, the included title binding at slot 1, and views located by id in slots 2 to 7.
 * Dirty-flag bits, guarded by this object's lock, record what changed. setOnClickListener and
 * invalidateAll raise bits and request a rebind. executeBindings takes the bits, passes the
 * listener only to the title binding, and then runs that binding's pending work. The player, list
 * and text views receive no bound values here.
 */
package com.garraro.englishpicturebook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZVideoPlayerStandard;

import com.lsrdta.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

public class ActivityVideoShowBindingImpl extends ActivityVideoShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the include_title layout is nested in slot 0 and its binding is stored at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        // Id lookups fill slots 2 to 7, and the constructor reads each slot back by the same
        // index, so a change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.mJC, 3);
        sViewsWithIds.put(R.id.text2, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.text3, 6);
        sViewsWithIds.put(R.id.videoRec, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVideoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, include2, which is field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (IncludeTitleBinding) bindings[1]
            , (JZVideoPlayerStandard) bindings[3]
            , (StatusBarView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            );
        // Registers include2 as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark the root for mapping, before setRootTag attaches
        // this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every bit starts set; this call replaces them with the full-refresh bit 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title binding is invalidated too, so a full refresh reaches it.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts here because executeBindings flushes it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised; any other id returns false.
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
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding follows the same lifecycle as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(IncludeTitleBinding include2, int fieldId) {
        // Field id 0 from the child sets bit 0x1 and returns true so that a rebind is requested;
        // other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // After setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 2, so the title binding
        // receives the listener; a change in the child alone leaves 0x1, which this mask drops.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setOnClickListener(onClickListener);
        }
        // Always runs, so the child's pending bindings are flushed in this pass even when no local
        // bit was set.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
