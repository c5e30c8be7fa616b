/*
 * Gives typed, final references to the eleven children of the activity_real_starline_game_list
 * layout, together with its RelativeLayout root. The inflate overloads inflate the layout and pass
 * its root to bind. bind checks that each child exists before the private constructor stores them,
 * so no field of a returned instance is null. If an id is absent, bind throws with that id's
 * resource name, and a root of any other type fails the final cast.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;

public final class ActivityRealStarlineGameListBinding {
  /**
   * Private and read only through getRoot; typed by the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout substarlineDoublepana;

  @NonNull
  public final RelativeLayout substarlineSingledigit;

  @NonNull
  public final RelativeLayout substarlineSinglepana;

  @NonNull
  public final RelativeLayout substarlineTriplepana;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private so the only way to build one is through bind, after all eleven children were found.
   */
  private ActivityRealStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout substarlineDoublepana, @NonNull RelativeLayout substarlineSingledigit,
      @NonNull RelativeLayout substarlineSinglepana, @NonNull RelativeLayout substarlineTriplepana,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.layer1 = layer1;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Hands back the same object passed to bind, as a RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation time; a parent, when given, only supplies layout
    // params, and any attaching happens in the branch below.
    View root = inflater.inflate(R.layout.activity_real_starline_game_list, parent, false);
    // A null parent together with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealStarlineGameListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Leaving the block early skips the constructor and falls through to the error path, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so if image1 and welcometxt were both absent, only image1
      // would be reported.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.substarline_doublepana;
      RelativeLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      RelativeLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      RelativeLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      RelativeLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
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

      // Throws ClassCastException when the root view is not a RelativeLayout.
      return new ActivityRealStarlineGameListBinding((RelativeLayout) rootView, image1, image2,
          image3, image4, layer1, substarlineDoublepana, substarlineSingledigit,
          substarlineSinglepana, substarlineTriplepana, userbackbut, welcometxt);
    }
    // The message uses the package:type/entry name of the failing id rather than its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
