/*
 * Binds the activity_chart_home layout to typed view fields: an inflate overload builds the view
 * tree, bind checks and casts its required children, and the private constructor stores them.
 * Unlike the other fields, main is not searched for. It is the root view itself, so main and the
 * private rootView field point to the same RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;

public final class ActivityChartHomeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Same object that getRootLayout returns; bind sets it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityChartHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout main,
      @NonNull RecyclerView myhomerecyclerview, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.myhomerecyclerview = myhomerecyclerview;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityChartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment under this method's
    // control. parent is dereferenced only when attachToParent is true, so a null parent is
    // allowed only with false.
    View root = inflater.inflate(R.layout.activity_chart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The root is not looked up, so no null check or break follows. The cast throws
      // ClassCastException if the root is not a RelativeLayout, before the remaining children are
      // searched.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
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

      return new ActivityChartHomeBinding((RelativeLayout) rootView, layer1, main,
          myhomerecyclerview, progressbar2, userbackbut, welcometxt);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable
    // package:id/name string, so a missing progressbar2 yields a message ending in
    // id/progressbar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
