/*
 * Binds the nine views of the activity_point_transfer layout to final fields: two entry fields,
 * several text views, a submit button, a back image and two RelativeLayouts. inflate inflates the
 * layout detached and passes its root to bind. bind resolves each child id in a fixed order and
 * either returns a fully populated binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.solnovia.marketresults.R;

public final class ActivityPointTransferBinding {
  /**
   * Root given to bind. It is private and returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Filled from R.id.transfer_mobileno. The underscore is dropped and the next letter capitalised;
   * transfer_points becomes transferPoints the same way.
   */
  @NonNull
  public final EditText transferMobileno;

  @NonNull
  public final EditText transferPoints;

  @NonNull
  public final TextView updatedpointtxt;

  /**
   * Filled from R.id.user_submit_Button. The capital B in the id carries into the field name.
   */
  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private and called only from bind after all nine lookups have succeeded, so no field is null.
   */
  private ActivityPointTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull EditText transferMobileno,
      @NonNull EditText transferPoints, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.transferMobileno = transferMobileno;
    this.transferPoints = transferPoints;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, typed as View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that inflate returns the layout's own root, which bind needs.
    // With attachToRoot true, it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_point_transfer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups follow ASCII order of the field names, lastupdatepoint through welcometxt. When
      // several views are missing, the error reports the first one in that order.
      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.transfer_mobileno;
      EditText transferMobileno = ViewBindings.findChildViewById(rootView, id);
      if (transferMobileno == null) {
        break missingId;
      }

      id = R.id.transfer_points;
      EditText transferPoints = ViewBindings.findChildViewById(rootView, id);
      if (transferPoints == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new ActivityPointTransferBinding((RelativeLayout) rootView, lastupdatepoint, layer1,
          progressbar2, transferMobileno, transferPoints, updatedpointtxt, userSubmitButton,
          userbackbut, welcometxt);
    }
    // id still holds the id that failed. getResourceName turns it into package:type/entry form, so
    // a missing transfer_points ends the message with id/transfer_points.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
