/*
 * Typed view holder for the picture-book play layout: an image, five image controls, a scrolling
 * content area, a status bar view, a text view and one bindable click listener. There is no
 * included layout, so every field is a plain view. The bind and inflate helpers hand the layout
 * resource to ViewDataBinding and cast the result. The subclass implements setOnClickListener and
 * attaches the same listener to all five image controls.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPictureBookPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * ivBack, ivOpen, ivPlay, ivSet and ivStart all receive the one click listener, so the
     * listener has to tell them apart by the clicked view.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivOpen;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView ivStart;
    /**
     * Fields are set once in the constructor and are non-null for the life of the binding.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final NestedScrollView scrollview;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView4;
    /**
     * Shared by the five image controls; read by getOnClickListener and during binding, and
     * reported as property id 1.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes 0 as the local field count, because this layout observes no objects.
     */
    protected ActivityPictureBookPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, ImageView ivBack, ImageView ivOpen, ImageView ivPlay, ImageView ivSet, ImageView ivStart,
            LinearLayout llContent, NestedScrollView scrollview, StatusBarView statusBarView, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
         this.image = image;
        this.ivBack = ivBack;
        this.ivOpen = ivOpen;
        this.ivPlay = ivPlay;
        this.ivSet = ivSet;
        this.ivStart = ivStart;
        this.llContent = llContent;
        this.scrollview = scrollview;
         this.statusBarView = statusBarView;
        this.textView4 = textView4;
    }

    public static ActivityPictureBookPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureBookPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library build the binding class registered for that layout around
        // an existing view tree.
        return (ActivityPictureBookPlayBinding) bind(component, view, R.layout.activity_picture_book_play);
    }

    @NonNull
    public static ActivityPictureBookPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass stores the listener and marks it dirty; views are updated on the next binding
     * pass, not during this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPictureBookPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPictureBookPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the tree without a parent; the caller attaches getRoot(), for example as the
        // activity content.
        return (ActivityPictureBookPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_book_play, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPictureBookPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return (ActivityPictureBookPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_book_play, root, attachToRoot, component);
    }
}
