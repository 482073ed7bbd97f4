/*
 * Concrete binding for item_home_poetry. mapBindings fills a four-slot array: slot 0 is the root
 * ConstraintLayout and slots 1 to 3 are the views listed in sViewsWithIds. The private constructor
 * reorders those slots into the parent's argument order. mDirtyFlags, guarded by
 * synchronized(this), tracks whether a rebind is pending. invalidateAll sets it to 1,
 * executeBindings clears it and hasPendingBindings tests it.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrdta.cshd.R;

public class ItemHomePoetryBindingImpl extends ItemHomePoetryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers fix the array layout: tv_title in 1, tv_author in 2, tv_content in 3.
        // Together with the root in slot 0 that gives the size 4 used below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_author, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomePoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomePoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects author, content, title, so the slots are read as 2, 3, 1. For
        // example, bindings[1] is tv_title and becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.garraro.englishpicturebook.widget.view.SanJiXingKaiFontView) bindings[3]
            , (com.garraro.englishpicturebook.widget.view.SanJiXingKaiFontView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag(root) is applied.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial rebind, which resets the dirty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so this only clears the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
