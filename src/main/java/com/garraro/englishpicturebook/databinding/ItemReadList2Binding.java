/*
 * Abstract binding for the item_read_list2 layout, exposing image as a RoundedImageView and
 * tvContent and tvTitle as TextViews. Each short bind or inflate overload fills in
 * DataBindingUtil's default component and defers to its long form. The long form passes
 * R.layout.item_read_list2 to ViewDataBinding's bind or inflateInternal and casts the returned
 * binding to this type.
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

public abstract class ItemReadList2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvContent and tvTitle share a type, so a subclass must pass them as image, content, title.
   * Reversing the last two would compile but bind swapped views.
   */
  protected ItemReadList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to an existing item_read_list2 view instead of inflating a fresh one.
   */
  public static ItemReadList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library builds for this layout id is of this type.
    return (ItemReadList2Binding)bind(component, view, R.layout.item_read_list2);
  }

  @Deprecated
  @NonNull
  public static ItemReadList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view comes back
    // unattached.
    return (ItemReadList2Binding)inflateInternal(inflater, R.layout.item_read_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root itself.
    return (ItemReadList2Binding)inflateInternal(inflater, R.layout.item_read_list2, null, false, component);
  }
}
