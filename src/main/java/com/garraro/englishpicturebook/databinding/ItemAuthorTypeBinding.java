/*
 * Abstract binding for the item_author_type layout, holding its one text view, tvType. Each
 * shorter bind or inflate overload forwards to its longer form and fills in DataBindingUtil's
 * default component. The longest forms pass the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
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

public abstract class ItemAuthorTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view is supplied by the subclass, which
   * finds it in the inflated tree.
   */
  protected ItemAuthorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and marked non-null, so callers can read it without checking and never
    // see it change.
    this.tvType = tvType;
  }

  public static ItemAuthorTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuthorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for this view. The cast
    // assumes that binding belongs to item_author_type.
    return (ItemAuthorTypeBinding)bind(component, view, R.layout.item_author_type);
  }

  @Deprecated
  @NonNull
  public static ItemAuthorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return (ItemAuthorTypeBinding)inflateInternal(inflater, R.layout.item_author_type, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return (ItemAuthorTypeBinding)inflateInternal(inflater, R.layout.item_author_type, null, false, component);
  }
}
