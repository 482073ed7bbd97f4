/*
 * Declares the binding type for the item_read_list layout, with one image view and two text views
 * as public fields, plus inflate and bind entry points that resolve that layout by id. It has no
 * bindable variables, so callers fill the views directly.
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
 * Binding for item_read_list: cover image, title and first paragraph of an article.
 */
public abstract class ItemReadListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views; nothing in a binding pass
   * writes to it.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive as image, content text, then title text, and are stored in the final fields
   * unchanged.
   */
  protected ItemReadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemReadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, using the given component.
    return ViewDataBinding.<ItemReadListBinding>inflateInternal(inflater, R.layout.item_read_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemReadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadListBinding>inflateInternal(inflater, R.layout.item_read_list, root, attachToRoot, component);
  }

  public static ItemReadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_read_list layout, since the layout
    // id selects the binding class.
    return (ItemReadListBinding)bind(component, view, R.layout.item_read_list);
  }
}
