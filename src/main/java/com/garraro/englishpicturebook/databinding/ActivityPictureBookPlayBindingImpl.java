/*
 * Concrete binding for the play layout that fills ten view fields from an 11-slot array and puts
 * one click listener on five image controls. There is no included layout and no observed object,
 * so mDirtyFlags uses two bits: 0x1 for a new listener and 0x2 for a full invalidation. Setters
 * mark bits and request a rebind. executeBindings reads and clears them under the lock, and
 * reapplies the listener when either bit is set.
 */
package com.garraro.englishpicturebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

public class ActivityPictureBookPlayBindingImpl extends ActivityPictureBookPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Ids map to slots 6 to 10; slots 0 to 5 (the root and the five controls) are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.textView4, 10);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPictureBookPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, five tagged controls and five views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityPictureBookPlayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
            // 0 local fields, so onFieldChange has nothing to dispatch; each cast depends on the
            // slot numbers above, such as ivBack in slot 1 and ivStart in slot 5.
            super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the controls, which were needed only to find them.
        this.ivBack.setTag(null);
        this.ivOpen.setTag(null);
        this.ivPlay.setTag(null);
        this.ivSet.setTag(null);
        this.ivStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which assigns the listener, null until set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, the flags alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed; the full-invalidation bit already forces the listener
            // step.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Property id 1 is the listener; any other id returns false and stores nothing.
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
            // Written after the field, so the pass that sees 0x1 reads the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. Example: flags 0x1 or 0x2 each give a nonzero result, so all five
        // controls get the current listener; a pass with flags 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same instance is set on every control; passing null removes click handling from
            // all five.
            this.ivBack.setOnClickListener(onClickListener);
            this.ivOpen.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivSet.setOnClickListener(onClickListener);
            this.ivStart.setOnClickListener(onClickListener);
        }
    }
}
