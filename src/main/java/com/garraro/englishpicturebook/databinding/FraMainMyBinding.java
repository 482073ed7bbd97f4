/*
 * Declares the public view fields and the listener property for the fra_main_my layout, along with
 * the static ways to obtain a binding for it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the versions that inflate by layout id or
 * bind an existing view by the same id. The subclass supplies setOnClickListener and the actual
 * view lookup.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.fra_main_my. The five setting rows receive the click listener;
 * stGxh is the notification switch.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 by the subclass constructor; it is the first of the five rows that receive
   * the click listener.
   */
  @NonNull
  public final LinearLayout llYinsiSetting;

  /**
   * Found by id, not tag, and no binding pass writes to it, so its checked state is left entirely
   * to callers.
   */
  @NonNull
  public final SwitchCompat stGxh;

  /**
   * Holds the last listener passed to setOnClickListener; getOnClickListener returns it even
   * before a binding pass has applied it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llYinsiSetting, SwitchCompat stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to fra_main_my; the returned object is the binding the library
    // creates for that layout.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fra_main_my layout, since the layout id
    // decides which binding class is produced.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
