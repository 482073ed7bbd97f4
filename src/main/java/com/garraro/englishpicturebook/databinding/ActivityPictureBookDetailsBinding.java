/*
 * Typed view holder for the picture-book details layout, with one public final field per view or
 * included title layout and a bindable click listener. The static bind and inflate helpers pass
 * the layout resource to ViewDataBinding and cast the result, so the caller gets an instance whose
 * fields are already filled. The listener is kept in mOnClickListener. The concrete subclass
 * implements setOnClickListener and decides which views receive the listener when it next runs its
 * bindings.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrdta.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPictureBookDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View bottomView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RoundedImageView image;
    /**
     * Binding object of the included title layout rather than a plain view, so the details binding
     * can forward the listener, the lifecycle owner and pending-binding checks to it.
     */
    @NonNull
    public final IncludeTitleBinding include2;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View view2;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes views it has already located; _localFieldCount is how many observable
     * objects it tracks (the implementation passes 1, for include2).
     */
    protected ActivityPictureBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomView, FrameLayout container, RoundedImageView image, IncludeTitleBinding include2,
            ImageView ivStart, RecyclerView recycler, StatusBarView statusBarView, TextView textView,
            TextView textView2, TextView tvContent, TextView tvName, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
         this.bottomView = bottomView;
        this.container = container;
        this.image = image;
        this.include2 = include2;
        this.ivStart = ivStart;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvContent = tvContent;
        this.tvName = tvName;
         this.view2 = view2;
    }

    public static ActivityPictureBookDetailsBinding bind(@NonNull View view) {
        // Uses the app-wide default component; the two-argument overload is deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library build the binding class registered for that
        // layout around an existing view tree.
        return (ActivityPictureBookDetailsBinding) bind(component, view, R.layout.activity_picture_book_details);
    }

    @NonNull
    public static ActivityPictureBookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract because which views get the listener, and the dirty-flag bookkeeping, belong to the
     * subclass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPictureBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPictureBookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place getRoot() itself,
        // for example as the activity content view.
        return (ActivityPictureBookDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_book_details, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPictureBookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityPictureBookDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_book_details, root, attachToRoot, component);
    }
}
