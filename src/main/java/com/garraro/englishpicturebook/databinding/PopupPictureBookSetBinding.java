/*
 * Exposes the views of popup_picture_book_set as final fields. They are four ImageView and
 * TextView pairs named 05, 1, 15 and 2, plus ivReduce, tvCount and ivAdd, a close image and an
 * image named tvShowText. Every static inflate overload reaches inflateInternal with this layout
 * id and uses the default component where none is given; the one-argument form leaves the view
 * unattached. bind wraps a view already inflated from the layout. The concrete subclass fills the
 * fields once in its constructor, and they cannot change afterwards.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.popup_picture_book_set. No variables; the popup sets its own listeners.
 */
public abstract class PopupPictureBookSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv05;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv15;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCount;

  /**
   * tvShowText is declared as an ImageView despite its prefix, so no text setters are available on
   * it.
   */
  @NonNull
  public final ImageView tvShowText;

  protected PopupPictureBookSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv05, ImageView iv1, ImageView iv15, ImageView iv2, ImageView ivAdd,
      ImageView ivClose, ImageView ivReduce, TextView tv05, TextView tv1, TextView tv15,
      TextView tv2, TextView tvCount, ImageView tvShowText) {
    // Each field is final and is set only here, from the views the subclass maps out of the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv05 = iv05;
    this.iv1 = iv1;
    this.iv15 = iv15;
    this.iv2 = iv2;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivReduce = ivReduce;
    this.tv05 = tv05;
    this.tv1 = tv1;
    this.tv15 = tv15;
    this.tv2 = tv2;
    this.tvCount = tvCount;
    this.tvShowText = tvShowText;
  }

  @NonNull
  public static PopupPictureBookSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupPictureBookSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPictureBookSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<PopupPictureBookSetBinding>inflateInternal(inflater, R.layout.popup_picture_book_set, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupPictureBookSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPictureBookSetBinding>inflateInternal(inflater, R.layout.popup_picture_book_set, root, attachToRoot, component);
  }

  public static PopupPictureBookSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPictureBookSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (PopupPictureBookSetBinding)bind(component, view, R.layout.popup_picture_book_set);
  }
}
