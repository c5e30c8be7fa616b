/*
 * Binds the activity_game_rate layout and stores six required children with its RelativeLayout
 * root. inflate builds the view tree, and bind finds the children by ID: two RelativeLayouts, a
 * ListView, another RelativeLayout, an ImageView and a TextView. Construction happens only when
 * every lookup succeeds; otherwise bind throws a NullPointerException that names the first missing
 * ID.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;

public final class ActivityGameRateBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  /**
   * The binding only holds the reference, and neither inflate nor bind sets an adapter on it.
   */
  @NonNull
  public final ListView myGameListview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityGameRateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull ListView myGameListview,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myGameListview = myGameListview;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the layout root as the value passed to bind. A null parent with
    // attachToParent true throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order sets which ID is reported when several are absent: layer1, then layer2,
      // then my_game_listview, and so on down to welcometxt.
      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.my_game_listview;
      ListView myGameListview = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (myGameListview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // The root cast runs only after all six lookups, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityGameRateBinding((RelativeLayout) rootView, layer1, layer2, myGameListview,
          progressbar2, userbackbut, welcometxt);
    }
    // id still holds the ID of the lookup that broke out, so the message names the first missing
    // view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
