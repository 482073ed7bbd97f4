/*
 * View binding for the item_picture_book2 layout, with no data binding state. inflate creates the
 * view tree and hands it to bind. bind looks up the four child views by id and wraps them,
 * together with the root, in one immutable object. getRoot returns that root. Any missing view
 * makes bind throw before an object is built.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrdta.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPictureBook2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvFen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private ItemPictureBook2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView image, @NonNull TextView tvFen, @NonNull TextView tvName,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.image = image;
    this.tvFen = tvFen;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureBook2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureBook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The view is added
    // below when asked. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_picture_book2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureBook2Binding bind(@NonNull View rootView) {
    int id;
    // On each lookup id is updated first, so on a break it still holds the id that failed. For
    // example, if tv_name is absent, the first two lookups pass and the message names tv_name.
    missingId: {
      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_fen;
      TextView tvFen = rootView.findViewById(id);
      if (tvFen == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new ItemPictureBook2Binding((ConstraintLayout) rootView, image, tvFen, tvName,
          tvStart);
    }
    // Turns the failed id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
