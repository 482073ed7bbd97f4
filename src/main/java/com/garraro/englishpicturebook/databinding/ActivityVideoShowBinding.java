/*
 * Declares the typed view holder for the activity_video_show layout. It holds public final
 * references to a frame container, the included title binding, a video player view, a status bar
 * view, two text views and a RecyclerView, plus a bindable click listener. The subclass supplies
 * setOnClickListener and decides which views receive the listener. Static inflate overloads end in
 * inflateInternal with this layout, and bind overloads wrap a view tree that is already inflated.
 * Overloads without a component use the default binding component.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZVideoPlayerStandard;

import com.lsrdta.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityVideoShowBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final IncludeTitleBinding include2;

  @NonNull
  public final JZVideoPlayerStandard mJC;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final RecyclerView videoRec;

  /**
   * Only read here, through getOnClickListener; the implementing subclass stores into it and
   * applies it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments arrive in the order the subclass reads them from its view map, so reordering these
   * parameters needs the same change there.
   */
  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, IncludeTitleBinding include2, JZVideoPlayerStandard mJC,
      StatusBarView statusBarView, TextView text2, TextView text3, RecyclerView videoRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.include2 = include2;
    this.mJC = mJC;
    this.statusBarView = statusBarView;
    this.text2 = text2;
    this.text3 = text3;
    this.videoRec = videoRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this form; root and attachToRoot are forwarded unchanged.
    return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, root, attachToRoot, component);
  }

  public static ActivityVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects which binding is built, so the cast holds for views
    // inflated from activity_video_show.
    return (ActivityVideoShowBinding)bind(component, view, R.layout.activity_video_show);
  }
}
