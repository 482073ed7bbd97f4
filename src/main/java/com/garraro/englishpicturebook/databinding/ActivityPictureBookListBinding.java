/*
 * Typed view holder for the picture-book list layout: a container frame, a list, a status bar
 * view, an included title binding and a bindable click listener. The bind and inflate helpers hand
 * the layout resource to ViewDataBinding and cast the result to this type. The subclass implements
 * setOnClickListener and forwards the stored listener to the included title when it binds.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrdta.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPictureBookListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * The title layout's own binding; the list screen does not keep a separate back or title view
     * and goes through it.
     */
    @NonNull
    public final IncludeTitleBinding include2;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final StatusBarView statusBarView2;
    /**
     * Read by getOnClickListener and by the subclass during binding; reported as property id 1
     * when it changes.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives views the subclass has already located; the subclass passes 1 as the local field
     * count, for include2.
     */
    protected ActivityPictureBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, IncludeTitleBinding include2, RecyclerView recycler, StatusBarView statusBarView2) {
        super(_bindingComponent, _root, _localFieldCount);
         this.container = container;
        this.include2 = include2;
        this.recycler = recycler;
         this.statusBarView2 = statusBarView2;
    }

    public static ActivityPictureBookListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureBookListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library build the binding class registered for that layout around
        // an existing view tree.
        return (ActivityPictureBookListBinding) bind(component, view, R.layout.activity_picture_book_list);
    }

    @NonNull
    public static ActivityPictureBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPictureBookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPictureBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the tree without a parent; the caller must attach getRoot() itself.
        return (ActivityPictureBookListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_book_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPictureBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return (ActivityPictureBookListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_book_list, root, attachToRoot, component);
    }
}
