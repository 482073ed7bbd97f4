/*
 * Fills in the fra_main_01 binding from a fifteen-slot view map: the root NestedScrollView at slot
 * 0, three tagged views in slots 1 to 3, and eleven views found by id in slots 4 to 14. Two dirty
 * bits guarded by this object's lock record a listener change and a full refresh.
 * setOnClickListener and invalidateAll set bits and request a rebind, and executeBindings takes
 * the bits and gives one shared listener to three views. There are no child bindings or observed
 * fields, so the only pending state is the local bits.
 */
package com.garraro.englishpicturebook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrdta.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 1 to 3 are absent here because those views are located through their binding tags
        // instead of ids; the ids fill slots 4 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.tv_english, 8);
        sViewsWithIds.put(R.id.tv_paraphrase, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.data_recycle, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one more than the highest index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; tvSoundmark is slot 1, ivMoreRead slot 2 and ivMoreClass
        // slot 3, the three tagged views.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[12]
            , (StatusBarView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        // The tags used to locate these views are cleared once mapping is done.
        this.ivMoreClass.setTag(null);
        this.ivMoreRead.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSoundmark.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with the full-refresh bit 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, pending work is only the local bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; other ids return false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a listener set during the pass raises 0x1 again for the
            // next one.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both bits: after invalidateAll 0x2 & 0x3 = 2, and after
        // setOnClickListener 0x1 & 0x3 = 1, so either case rebinds.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener object goes to all three views, so it receives clicks from each,
            // and telling them apart is left to it.
            this.ivMoreClass.setOnClickListener(onClickListener);
            this.ivMoreRead.setOnClickListener(onClickListener);
            this.tvSoundmark.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
