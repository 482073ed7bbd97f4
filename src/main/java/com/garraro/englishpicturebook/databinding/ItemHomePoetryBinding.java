/*
 * Abstract binding for the item_home_poetry layout, exposing three views: tvAuthor as a plain
 * TextView, and tvContent and tvTitle as SanJiXingKaiFontView. The static factories come in pairs.
 * The shorter one adds DataBindingUtil's default component and forwards to the longer one. The
 * longer one hands R.layout.item_home_poetry to ViewDataBinding's bind or inflateInternal and
 * casts the result back to this type.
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
import com.garraro.englishpicturebook.widget.view.SanJiXingKaiFontView;

public abstract class ItemHomePoetryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final SanJiXingKaiFontView tvContent;

  @NonNull
  public final SanJiXingKaiFontView tvTitle;

  /**
   * The views arrive in the order author, content, title. A subclass must pass them in exactly
   * that order, because two of them share a type and a swap would still compile.
   */
  protected ItemHomePoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthor, SanJiXingKaiFontView tvContent, SanJiXingKaiFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to a view already inflated from item_home_poetry instead of inflating a new one.
   */
  public static ItemHomePoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library built the binding for item_home_poetry from this layout id.
    return (ItemHomePoetryBinding)bind(component, view, R.layout.item_home_poetry);
  }

  @Deprecated
  @NonNull
  public static ItemHomePoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; if attachToRoot is false, root only supplies layout params.
    return (ItemHomePoetryBinding)inflateInternal(inflater, R.layout.item_home_poetry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root view itself.
    return (ItemHomePoetryBinding)inflateInternal(inflater, R.layout.item_home_poetry, null, false, component);
  }
}
