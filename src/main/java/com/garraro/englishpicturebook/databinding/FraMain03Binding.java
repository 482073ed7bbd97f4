/*
 * Gives typed access to the fra_main_03 layout, exposing only a FrameLayout named container and a
 * RecyclerView as fields, plus one bindable click listener. The static inflate and bind overloads
 * go to ViewDataBinding.inflateInternal or bind with R.layout.fra_main_03, and fill in the default
 * component when none is passed. setOnClickListener is left to a subclass, which stores the value
 * and applies it when bindings run.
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
 * Binding for R.layout.fra_main_03. The ten theme and level buttons are bound views that
 * receive the click listener; callers read only the list and the ad container.
 */
public abstract class FraMain03Binding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until set; getOnClickListener returns whatever the subclass setter stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only container and recycler are fixed here; any other bound views are reached only inside the
   * subclass.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }

  /**
   * Implementations store the value and schedule a rebind rather than set views directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from R.layout.fra_main_03; the result is cast to this type.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
