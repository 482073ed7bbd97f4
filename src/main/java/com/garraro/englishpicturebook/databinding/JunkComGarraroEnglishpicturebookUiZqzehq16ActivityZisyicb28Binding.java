/*
 * Offers typed access to a LinearLayout-rooted layout with one required TextView. The
 * single-argument inflate forwards to the three-argument form with no parent. That form inflates
 * the resource, attaches it if asked, and calls bind. Bind looks up the TextView and builds the
 * holder, or throws a NullPointerException naming the missing ID.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsrdta.cshd.R;

public final class JunkComGarraroEnglishpicturebookUiZqzehq16ActivityZisyicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyktxj;

  private JunkComGarraroEnglishpicturebookUiZqzehq16ActivityZisyicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyktxj) {
    this.rootView = rootView;
    this.tvTextCyktxj = tvTextCyktxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComGarraroEnglishpicturebookUiZqzehq16ActivityZisyicb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComGarraroEnglishpicturebookUiZqzehq16ActivityZisyicb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new layout root itself, not the parent. Attaching on
    // the next line then requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zisyicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComGarraroEnglishpicturebookUiZqzehq16ActivityZisyicb28Binding bind(@NonNull View rootView) {
    // Look up each required child; a missing one is reported by its resource name.
    int id;
    // The label lets a failed lookup jump straight to the throw, carrying the failing ID in id.
    missingId: {
      id = R.id.tv_text_cyktxj;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Cast requires the bound root to be a LinearLayout, else a ClassCastException is thrown
      // here.
      return new JunkComGarraroEnglishpicturebookUiZqzehq16ActivityZisyicb28Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
