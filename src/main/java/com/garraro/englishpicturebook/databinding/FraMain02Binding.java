/*
 * Gives typed access to the fra_main_02 layout: a FrameLayout named container, the included
 * include_poetry_one binding, a RecyclerView, and a CommonTabLayout tab bar, plus one bindable
 * click listener. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * bind with R.layout.fra_main_02, and fill in the default component when none is given. The
 * listener setter is left to the subclass, which applies the value to the include when bindings
 * run.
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

import com.flyco.tablayout.CommonTabLayout;
import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.fra_main_02. includePoetry is the included tools row, which gets the
 * click listener.
 */
public abstract class FraMain02Binding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  /**
   * This is a binding, not a view, so its inner views are reached through its own fields.
   */
  @NonNull
  public final IncludePoetryOneBinding includePoetry;

  @NonNull
  public final RecyclerView recycler;

  /**
   * CommonTabLayout comes from the FlycoTabLayout library; this binding only holds it and never
   * configures it.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Null until set; read by getOnClickListener and by the subclass during a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 for _localFieldCount, one observable slot, which belongs to
   * includePoetry.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, IncludePoetryOneBinding includePoetry, RecyclerView recycler,
      CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includePoetry = includePoetry;
    this.recycler = recycler;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations record the change and request a rebind instead of touching views at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both overloads inflate the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.fra_main_02; the result is cast to this type.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
