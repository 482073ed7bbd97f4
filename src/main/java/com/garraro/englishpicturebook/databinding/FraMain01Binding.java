/*
 * Declares the typed view holder for the fra_main_01 layout. It holds fourteen public final view
 * references, among them two RecyclerViews, four ImageViews, six TextViews, a frame container and
 * a status bar view, plus a bindable click listener. Unlike the two activity holders, it has no
 * included binding. setOnClickListener is left to the subclass, which chooses the views that get
 * the listener. Static inflate overloads use inflateInternal with this layout, bind overloads wrap
 * an inflated view, and those without a component use the default binding component.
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
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView dataRecycle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * ivMoreClass, ivMoreRead and tvSoundmark are the only fields the subclass attaches the click
   * listener to; the other fields are plain references.
   */
  @NonNull
  public final ImageView ivMoreClass;

  @NonNull
  public final ImageView ivMoreRead;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvParaphrase;

  @NonNull
  public final TextView tvSoundmark;

  /**
   * Stored and applied by the subclass, and read back through getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 0 as _localFieldCount, since nothing in this layout is observed.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, RecyclerView dataRecycle, ImageView imageView, ImageView imageView2,
      ImageView ivMoreClass, ImageView ivMoreRead, RecyclerView recycler,
      StatusBarView statusBarView, TextView textView, TextView textView2, TextView textView3,
      TextView tvEnglish, TextView tvParaphrase, TextView tvSoundmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.dataRecycle = dataRecycle;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivMoreClass = ivMoreClass;
    this.ivMoreRead = ivMoreRead;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvEnglish = tvEnglish;
    this.tvParaphrase = tvParaphrase;
    this.tvSoundmark = tvSoundmark;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; root and attachToRoot are forwarded unchanged.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, so the cast holds for views inflated from
    // fra_main_01.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
