/*
 * Declares the binding type for the include_poetry_one layout: a bindable click listener plus
 * inflate and bind entry points that resolve the layout by id. It exposes no view fields. The
 * subclass implements setOnClickListener and decides which views receive the listener.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.include_poetry_one, the row of four poetry tools. No caller reads its views;
 * the Impl sets the click listener on the four tool images.
 */
public abstract class IncludePoetryOneBinding extends ViewDataBinding {

  /**
   * Last listener passed to setOnClickListener; the getter returns it whether or not a pass has
   * applied it yet.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The base receives only the component, the root and the local field count, because there are no
   * public view fields.
   */
  protected IncludePoetryOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludePoetryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then inflates by layout id; attachToRoot decides whether the
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePoetryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePoetryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<IncludePoetryOneBinding>inflateInternal(inflater, R.layout.include_poetry_one, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludePoetryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePoetryOneBinding>inflateInternal(inflater, R.layout.include_poetry_one, root, attachToRoot, component);
  }

  public static IncludePoetryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePoetryOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated include_poetry_one layout, because the
    // layout id selects the binding class.
    return (IncludePoetryOneBinding)bind(component, view, R.layout.include_poetry_one);
  }
}
