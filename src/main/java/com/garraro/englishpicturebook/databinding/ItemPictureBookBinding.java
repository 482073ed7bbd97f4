/*
 * Abstract binding for the item_picture_book layout, exposing image as a RoundedImageView and
 * tvFen, tvName and tvStart as TextViews. Each shorter factory adds DataBindingUtil's default
 * component and delegates to its longer overload. The longer overload passes
 * R.layout.item_picture_book to ViewDataBinding's bind or inflateInternal and casts the result
 * back to this type.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPictureBookBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvFen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  /**
   * The three TextViews share a type, so a subclass must pass them in the order fen, name, start.
   * A mix-up would compile but bind the wrong views.
   */
  protected ItemPictureBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView tvFen, TextView tvName, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvFen = tvFen;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  /**
   * Wraps a view already inflated from item_picture_book rather than creating a new tree.
   */
  public static ItemPictureBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPictureBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (ItemPictureBookBinding)bind(component, view, R.layout.item_picture_book);
  }

  @Deprecated
  @NonNull
  public static ItemPictureBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional. When attachToRoot is false it only supplies layout params.
    return (ItemPictureBookBinding)inflateInternal(inflater, R.layout.item_picture_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without parent or attach, leaving the root for the caller to place.
    return (ItemPictureBookBinding)inflateInternal(inflater, R.layout.item_picture_book, null, false, component);
  }
}
