/*
 * Holds typed references to a dialog-style layout: a LinearLayout root containing a required
 * SpinKitView and a required TextView. Both inflate overloads inflate the layout resource and pass
 * its root to bind. Bind checks the two children in order and builds the holder only when both are
 * found. Otherwise it throws, naming the first missing ID.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.lsrdta.cshd.R;

public final class NewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvMessage;

  private NewDialogBinding(@NonNull LinearLayout rootView, @NonNull SpinKitView spinKit,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.spinKit = spinKit;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false keeps root as the inflated layout, not the parent; any attaching happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.spin_kit;
      // Checked first, so if both children are missing, the error names this ID.
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it holds the ID that failed.
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new NewDialogBinding((LinearLayout) rootView, spinKit, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
