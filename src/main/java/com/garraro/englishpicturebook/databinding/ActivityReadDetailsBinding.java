/*
 * Declares the typed view holder for the activity_read_details layout. It holds the included title
 * binding and the content LinearLayout as public final fields, plus a bindable click listener that
 * the subclass must apply. Every static inflate overload ends in inflateInternal with that layout.
 * The bind overloads wrap a view tree that is already inflated, and the overloads without a
 * component argument supply the default binding component.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

public abstract class ActivityReadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding include2;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Written by the subclass's setOnClickListener; this class only reads it back through
   * getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the table of observed fields kept by the base class; the subclass
   * passes 1, for the title binding.
   */
  protected ActivityReadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding include2, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.llContent = llContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated four-argument form does all the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityReadDetailsBinding>inflateInternal(inflater, R.layout.activity_read_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadDetailsBinding>inflateInternal(inflater, R.layout.activity_read_details, root, attachToRoot, component);
  }

  public static ActivityReadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the cast holds for views
    // inflated from activity_read_details.
    return (ActivityReadDetailsBinding)bind(component, view, R.layout.activity_read_details);
  }
}
