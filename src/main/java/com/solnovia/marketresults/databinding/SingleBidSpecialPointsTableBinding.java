/*
 * Binds the single_bid_special_points_table layout to the same four ids and view types that
 * SingleBidPointsTableBinding uses, with a MaterialCardView root. Either inflate method creates
 * the views and delegates to bind. bind checks the ids in order and builds the unchanging instance
 * only when all four are present.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;
import com.google.android.material.card.MaterialCardView;

public final class SingleBidSpecialPointsTableBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  @NonNull
  public final TextView tvType;

  /**
   * Private and called only by bind after each lookup succeeded, so every public field holds a
   * non-null view.
   */
  private SingleBidSpecialPointsTableBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView singBidClose, @NonNull TextView singBidOpendigit,
      @NonNull TextView singBidPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.tvType = tvType;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent means the root's layout_ attributes are not turned into
   * LayoutParams until the caller adds the root to a container.
   */
  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    // A miss breaks to the throw below with id still set to that lookup's id. If tvType alone is
    // missing, the message names tvType after the three earlier lookups succeeded.
    missingId: {
      id = R.id.sing_bid_close;
      final ImageView singBidClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      final TextView singBidOpendigit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      final TextView singBidPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      final TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new SingleBidSpecialPointsTableBinding((MaterialCardView) rootView, singBidClose,
          singBidOpendigit, singBidPoints, tvType);
    }
    // getResourceName gives the full package:type/entry name, so the thrown message names the view
    // instead of its number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
