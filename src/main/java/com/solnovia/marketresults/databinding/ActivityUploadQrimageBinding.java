/*
 * Holds typed references to the views of the screen inflated from activity_upload_qrimage, whose
 * root is a RelativeLayout. inflate builds that layout and passes its root to bind. bind finds
 * seven child views by id and also exposes the root itself as main, then hands everything to the
 * private constructor. The first id that cannot be found ends binding with a NullPointerException
 * naming it.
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

/**
 * Binding class for {@code activity_upload_qrimage.xml}.
 */
public final class ActivityUploadQrimageBinding {
  /** The root view of {@code activity_upload_qrimage.xml}. */
  @NonNull
  private final RelativeLayout rootView;

  /** See {@code R.id.layer1} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final RelativeLayout layer1;

  /** The root view of {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final RelativeLayout main;

  /** See {@code R.id.pointtxt} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final EditText pointtxt;

  /** See {@code R.id.progressUploadImage} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final RelativeLayout progressUploadImage;

  /** See {@code R.id.setImage} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final ImageView setImage;

  /** See {@code R.id.uploadsreeenshotButton} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final AppCompatButton uploadsreeenshotButton;

  /** See {@code R.id.userbackbut} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final ImageView userbackbut;

  /** See {@code R.id.welcometxt} in {@code activity_upload_qrimage.xml}. */
  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this; main and rootView arrive as the same object, and every reference is
   * stored as given.
   */
  private ActivityUploadQrimageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout main, @NonNull EditText pointtxt,
      @NonNull RelativeLayout progressUploadImage, @NonNull ImageView setImage,
      @NonNull AppCompatButton uploadsreeenshotButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    // main refers to the same view that getRoot returns, so it is not a separate child.
    this.main = main;
    this.pointtxt = pointtxt;
    this.progressUploadImage = progressUploadImage;
    this.setImage = setImage;
    this.uploadsreeenshotButton = uploadsreeenshotButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the root RelativeLayout, the same object as main.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached; the caller must add the returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_upload_qrimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view leaves the root already added to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Returns a complete binding or throws for the first absent id; a view of the wrong type, or a
   * root that is not a RelativeLayout, causes ClassCastException.
   */
  @NonNull
  public static ActivityUploadQrimageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks to the throw after this block, with id holding the id that was
    // just searched.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The root is used directly with no lookup, so id is not changed here and this step cannot
      // fail on null; a root that is not a RelativeLayout throws ClassCastException at this point.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pointtxt;
      EditText pointtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (pointtxt == null) {
        break missingId;
      }

      id = R.id.progressUploadImage;
      RelativeLayout progressUploadImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressUploadImage == null) {
        break missingId;
      }

      id = R.id.setImage;
      ImageView setImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (setImage == null) {
        break missingId;
      }

      id = R.id.uploadsreeenshotButton;
      AppCompatButton uploadsreeenshotButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (uploadsreeenshotButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is passed twice, as rootView and
      // as main.
      return new ActivityUploadQrimageBinding((RelativeLayout) rootView, layer1, main, pointtxt,
          progressUploadImage, setImage, uploadsreeenshotButton, userbackbut, welcometxt);
    }
    // Resolves the failing id to its package:type/entry name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
