/*
 * Declares the binding type for the include_poetry_two layout with inflate and bind entry points
 * that resolve the layout by id. Since it has no view fields or variables, a binding gives typed
 * access only to the root view.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrdta.cshd.R;

/**
 * Binding for R.layout.include_poetry_two, a plain root with no views or variables.
 */
public abstract class IncludePoetryTwoBinding extends ViewDataBinding {
  /**
   * Only component, root and the local field count are passed, because nothing else is bound.
   */
  protected IncludePoetryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludePoetryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePoetryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePoetryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, using the given component.
    return ViewDataBinding.<IncludePoetryTwoBinding>inflateInternal(inflater, R.layout.include_poetry_two, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludePoetryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePoetryTwoBinding>inflateInternal(inflater, R.layout.include_poetry_two, root, attachToRoot, component);
  }

  public static IncludePoetryTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePoetryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated include_poetry_two layout.
    return (IncludePoetryTwoBinding)bind(component, view, R.layout.include_poetry_two);
  }
}
