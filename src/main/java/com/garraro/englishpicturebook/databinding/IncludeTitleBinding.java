/*
 * Declares the binding type for the include_title layout: a back image, a title text, a bindable
 * click listener, and inflate and bind entry points that resolve the layout by id. The subclass
 * fills the two view fields from its mapped array and implements setOnClickListener.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.include_title. toolbarBack is bound and receives the click listener;
 * toolbarTitle is found by id.
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
  /**
   * Receives the click listener on every binding pass that has a dirty bit set.
   */
  @NonNull
  public final ImageView toolbarBack;

  /**
   * No binding pass writes to it, so callers set the title text themselves.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Last listener passed to setOnClickListener; the getter can return it before any pass has
   * applied it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The two views arrive already cast, in back-then-title order, from the subclass constructor.
   */
  protected IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolbarBack, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, using the given component.
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, root, attachToRoot, component);
  }

  public static IncludeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated include_title layout, since the layout id
    // selects the binding class.
    return (IncludeTitleBinding)bind(component, view, R.layout.include_title);
  }
}
