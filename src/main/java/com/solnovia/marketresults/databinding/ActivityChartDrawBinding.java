/*
 * Wraps the views of the activity_chart_draw layout so callers get typed references instead of
 * repeated ID lookups. Either inflate overload turns the layout into a view tree and hands its
 * root to bind. bind finds six required children, casts each to its expected class and passes them
 * with the root to the private constructor. A binding is only built when every required child was
 * found, so each public field is set once and is never null afterwards.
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

public final class ActivityChartDrawBinding {
  /**
   * Held privately and exposed through getRoot and getRootLayout, which return the same object
   * typed as View and as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chartRecyclerView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityChartDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chartRecyclerView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.chartRecyclerView = chartRecyclerView;
    this.layer1 = layer1;
    this.layer2 = layer2;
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
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the new root detached, with no layout
    // params supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens only through addView below. So
    // parent must be non-null whenever attachToParent is true, while a non-null parent with false
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_chart_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartDrawBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves the block with id still holding the ID just tried, so the code after the
    // block reports exactly that one. For example, if layer2 is absent, id equals R.id.layer2 and
    // the message ends with its resource name in package:id/layer2 form.
    missingId: {
      id = R.id.chartRecyclerView;
      RecyclerView chartRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chartRecyclerView == null) {
        break missingId;
      }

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

      // The cast needs rootView to be a RelativeLayout; any other root type fails here with
      // ClassCastException, after all children were found.
      return new ActivityChartDrawBinding((RelativeLayout) rootView, chartRecyclerView, layer1,
          layer2, progressbar2, userbackbut, welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
