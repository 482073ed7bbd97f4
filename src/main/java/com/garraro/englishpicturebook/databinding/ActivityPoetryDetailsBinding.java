/*
 * Gives typed access to the poetry details layout: the included title, three tool images, and text
 * views for title, author and content, plus one bindable click listener. All view fields are fixed
 * once in the constructor from views the subclass maps. The static inflate and bind methods reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_poetry_details, and use the
 * default component where the caller gives none.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.activity_poetry_details. The listener goes to includeTitle and the three
 * tools.
 */
public abstract class ActivityPoetryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * The three tool images share one listener, so a handler must tell them apart by the View it is
   * passed.
   */
  @NonNull
  public final ImageView ivTools01;

  @NonNull
  public final ImageView ivTools02;

  @NonNull
  public final ImageView ivTools03;

  /**
   * The binding's own updates never touch the text views; their text must be set by the caller.
   */
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until set; the subclass setter writes it and the rebind reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order differs from the subclass's slot order, and the subclass reorders its
   * mapped array to match this list.
   */
  protected ActivityPoetryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, ImageView ivTools01, ImageView ivTools02,
      ImageView ivTools03, TextView tvAuthor, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivTools01 = ivTools01;
    this.ivTools02 = ivTools02;
    this.ivTools03 = ivTools03;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the listener as changed and request a rebind rather than set the
   * views at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPoetryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoetryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityPoetryDetailsBinding>inflateInternal(inflater, R.layout.activity_poetry_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityPoetryDetailsBinding>inflateInternal(inflater, R.layout.activity_poetry_details, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_poetry_details.
   */
  public static ActivityPoetryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoetryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPoetryDetailsBinding)bind(component, view, R.layout.activity_poetry_details);
  }
}
