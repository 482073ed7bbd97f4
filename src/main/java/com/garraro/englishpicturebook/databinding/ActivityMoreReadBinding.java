/*
 * Exposes the container FrameLayout, the included title binding and the RecyclerView of
 * R.layout.activity_more_read. It also declares a bindable click listener, which the Impl subclass
 * stores and forwards. All static inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or bind with this layout id. They use the default component when
 * none is given.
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
 * Binding for R.layout.activity_more_read. include2 is the included title; the listener is
 * handed on to it.
 */
public abstract class ActivityMoreReadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final IncludeTitleBinding include2;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass setter. It may be null, and getOnClickListener returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 observed field, for include2. It passes the container from slot 3 first,
   * since the parameters are in name order.
   */
  protected ActivityMoreReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, IncludeTitleBinding include2, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include2 = include2;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityMoreReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMoreReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreReadBinding>inflateInternal(inflater, R.layout.activity_more_read, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreReadBinding>inflateInternal(inflater, R.layout.activity_more_read, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_more_read, using the default component.
   */
  public static ActivityMoreReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreReadBinding)bind(component, view, R.layout.activity_more_read);
  }
}
