/*
 * Gives typed access to the poetry list layout: a FrameLayout named container, a RecyclerView, the
 * included title's binding, and one bindable click listener. The static inflate and bind overloads
 * route to ViewDataBinding.inflateInternal or bind with R.layout.activity_poetry_list, and supply
 * the default component when none is passed. A subclass implements setOnClickListener and applies
 * the stored value when bindings run.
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

/**
 * Binding for R.layout.activity_poetry_list. includeTitle is the included title; the listener is
 * handed on to it.
 */
public abstract class ActivityPoetryListBinding extends ViewDataBinding {
  /**
   * Found by id during mapping; the binding itself never changes it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRecycle;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Null until set; the subclass setter writes it and getOnClickListener returns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 for _localFieldCount, one observable slot, which belongs to the include.
   */
  protected ActivityPoetryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView dataRecycle, IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRecycle = dataRecycle;
    this.includeTitle = includeTitle;
  }

  /**
   * Implementations store the value and request a rebind; the title sees it only once bindings
   * execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPoetryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoetryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryListBinding>inflateInternal(inflater, R.layout.activity_poetry_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root.
    return ViewDataBinding.<ActivityPoetryListBinding>inflateInternal(inflater, R.layout.activity_poetry_list, root, attachToRoot, component);
  }

  public static ActivityPoetryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoetryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.activity_poetry_list; the result is cast to this type.
    return (ActivityPoetryListBinding)bind(component, view, R.layout.activity_poetry_list);
  }
}
