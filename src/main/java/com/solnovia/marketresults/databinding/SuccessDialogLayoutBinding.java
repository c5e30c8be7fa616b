/*
 * Gives typed access to the dialog layout R.layout.success_dialog_layout: a MaterialButton, a
 * TextView and an ImageView under a LinearLayout root. inflate builds the layout and passes it to
 * bind, which finds all three children by id or throws NullPointerException naming the first one
 * missing. The caller shows getRoot as the dialog content.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;

public final class SuccessDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final TextView tvMessage;

  /**
   * Declared as an ImageView despite its name, so the layout's tvTitle must be an image view for
   * the cast in bind to work, and text setters cannot be used on it.
   */
  @NonNull
  public final ImageView tvTitle;

  private SuccessDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPositive, @NonNull TextView tvMessage,
      @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by addView instead, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.success_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialogLayoutBinding bind(@NonNull View rootView) {
    // Look up each child in turn; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order btnPositive, tvMessage, tvTitle; if tvMessage and tvTitle are both
    // missing, the break happens at tvMessage and only that id is reported.
    missingId: {
      id = R.id.btnPositive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ImageView tvTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for this
      // cast.
      return new SuccessDialogLayoutBinding((LinearLayout) rootView, btnPositive, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
