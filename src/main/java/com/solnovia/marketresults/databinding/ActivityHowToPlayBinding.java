/*
 * Binds the activity_how_to_play layout, whose root is a ConstraintLayout, to four typed child
 * views. The inflate overloads inflate the layout and then call bind. bind looks up the children
 * in a fixed order and builds the binding only when all four are found; otherwise it throws with
 * the resource name of the first id it could not find.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityHowToPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBut;

  @NonNull
  public final AppCompatImageView loginUserImage;

  @NonNull
  public final MaterialTextView serverText;

  @NonNull
  public final Button youtubeBut;

  /**
   * Reachable only through bind, so every argument has already been found and is non-null.
   */
  private ActivityHowToPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBut,
      @NonNull AppCompatImageView loginUserImage, @NonNull MaterialTextView serverText,
      @NonNull Button youtubeBut) {
    this.rootView = rootView;
    this.backBut = backBut;
    this.loginUserImage = loginUserImage;
    this.serverText = serverText;
    this.youtubeBut = youtubeBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the inflated root is returned even when a
    // parent is given. That root is added to the parent by hand below when requested.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw. The return inside the block runs only when backBut,
    // login_user_image, serverText and youtubeBut are all present, checked in that order.
    missingId: {
      id = R.id.backBut;
      ImageView backBut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBut == null) {
        break missingId;
      }

      // The resource id is login_user_image while the field is loginUserImage. A thrown message
      // carries the resource name, not the field name.
      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.serverText;
      MaterialTextView serverText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (serverText == null) {
        break missingId;
      }

      id = R.id.youtubeBut;
      Button youtubeBut = (Button) ViewBindings.findChildViewById(rootView, id);
      if (youtubeBut == null) {
        break missingId;
      }

      return new ActivityHowToPlayBinding((ConstraintLayout) rootView, backBut, loginUserImage,
          serverText, youtubeBut);
    }
    // For example, if serverText is absent, id still equals R.id.serverText here, and its resource
    // name, such as com.solnovia.marketresults:id/serverText, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
