/*
 * Binds the header_bid layout, whose root is a CardView holding four TextViews. Both inflate
 * overloads end in bind, which looks the views up in a fixed order, stops at the first one absent,
 * and throws with its resource name. Otherwise the private constructor stores the views and the
 * root in final fields for callers to read.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class HeaderBidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvType;

  /**
   * All four TextView parameters share one type, so their order here and in the call at the end of
   * bind must agree. If it does not, the fields point at the wrong views with no compile error.
   */
  private HeaderBidBinding(@NonNull CardView rootView, @NonNull TextView tvBid,
      @NonNull TextView tvDelete, @NonNull TextView tvPoint, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvBid = tvBid;
    this.tvDelete = tvDelete;
    this.tvPoint = tvPoint;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the CardView root, which bind
    // casts.
    View root = inflater.inflate(R.layout.header_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new HeaderBidBinding((CardView) rootView, tvBid, tvDelete, tvPoint, tvType);
    }
    // getResourceName yields the package-qualified entry name, so a missing tvPoint, for example,
    // is reported by its full resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
