/*
 * Holds typed references to the views of the starline game list screen, whose root is a
 * RelativeLayout. inflate builds activity_starline_game_list and passes the root to bind, which
 * finds seven child views by id in order and gives them to the private constructor. A returned
 * instance therefore has every field set, and the first missing id is reported through a
 * NullPointerException.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;

/**
 * Binding class for {@code activity_starline_game_list.xml}.
 */
public final class ActivityStarlineGameListBinding {
  /** The root view of {@code activity_starline_game_list.xml}. */
  @NonNull
  private final RelativeLayout rootView;

  /** See {@code R.id.layer1} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final RelativeLayout layer1;

  /** See {@code R.id.substarline_doublepana} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final LinearLayout substarlineDoublepana;

  /** See {@code R.id.substarline_singledigit} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final LinearLayout substarlineSingledigit;

  /** See {@code R.id.substarline_singlepana} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final LinearLayout substarlineSinglepana;

  /** See {@code R.id.substarline_triplepana} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final LinearLayout substarlineTriplepana;

  /** See {@code R.id.userbackbut} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final ImageView userbackbut;

  /** See {@code R.id.welcometxt} in {@code activity_starline_game_list.xml}. */
  @NonNull
  public final TextView welcometxt;

  /**
   * Called only from bind after all seven lookups have succeeded; it stores each reference
   * unchanged.
   */
  private ActivityStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout substarlineDoublepana,
      @NonNull LinearLayout substarlineSingledigit, @NonNull LinearLayout substarlineSinglepana,
      @NonNull LinearLayout substarlineTriplepana, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the RelativeLayout passed to bind.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params; the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent decides below whether it is added,
    // and it must not be true while parent is null.
    View root = inflater.inflate(R.layout.activity_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional attach, so a missing view throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException when a view or
   * the root has an unexpected type.
   */
  @NonNull
  public static ActivityStarlineGameListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // id is reassigned before each search, so after a break it holds the id that failed; the throw
    // below uses it.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.substarline_doublepana;
      LinearLayout substarlineDoublepana = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      LinearLayout substarlineSingledigit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      LinearLayout substarlineSinglepana = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      LinearLayout substarlineTriplepana = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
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

      // Every lookup succeeded; the root must be a RelativeLayout or this cast throws.
      return new ActivityStarlineGameListBinding((RelativeLayout) rootView, layer1,
          substarlineDoublepana, substarlineSingledigit, substarlineSinglepana,
          substarlineTriplepana, userbackbut, welcometxt);
    }
    // Turns the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
