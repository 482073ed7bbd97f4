/*
 * View binding for the item_poety_type layout. It holds the root ConstraintLayout, an ImageView
 * called image, and two custom font views, tvContent as YouSheHaoFontView and tvType as
 * SanJiXingKaiFontView. inflate builds the tree and passes it to bind. bind finds each child by id
 * and returns one immutable object, or throws naming the first view it could not find.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrdta.cshd.R;
import com.garraro.englishpicturebook.widget.view.SanJiXingKaiFontView;
import com.garraro.englishpicturebook.widget.view.YouSheHaoFontView;

public final class ItemPoetyTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final YouSheHaoFontView tvContent;

  @NonNull
  public final SanJiXingKaiFontView tvType;

  /**
   * Only bind calls this, and only once all three lookups have succeeded.
   */
  private ItemPoetyTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull YouSheHaoFontView tvContent, @NonNull SanJiXingKaiFontView tvType) {
    this.rootView = rootView;
    this.image = image;
    this.tvContent = tvContent;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoetyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoetyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only lends layout params. It is attached by
    // addView only on request. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_poety_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoetyTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, tv_content, tv_type, and id is set before each one. A break
    // therefore leaves id at the first view that was missing.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_content;
      YouSheHaoFontView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_type;
      // The found view must really be a SanJiXingKaiFontView, or the assignment fails with a
      // ClassCastException rather than the missing-view error.
      SanJiXingKaiFontView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemPoetyTypeBinding((ConstraintLayout) rootView, image, tvContent, tvType);
    }
    // Converts the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
