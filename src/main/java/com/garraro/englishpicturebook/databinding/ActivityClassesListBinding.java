/*
 * Holds the views of R.layout.activity_classes_list: the included title binding and the
 * RecyclerView. It also carries a bindable click listener, whose setter the Impl subclass
 * supplies. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and uses the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.activity_classes_list. include2 is the included title; the listener is
 * handed on to it.
 */
public abstract class ActivityClassesListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding include2;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass's setOnClickListener; getOnClickListener returns it as is,
   * possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 1,
   * for include2.
   */
  protected ActivityClassesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding include2, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesListBinding>inflateInternal(inflater, R.layout.activity_classes_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesListBinding>inflateInternal(inflater, R.layout.activity_classes_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_classes_list, using the default component.
   */
  public static ActivityClassesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassesListBinding)bind(component, view, R.layout.activity_classes_list);
  }
}
