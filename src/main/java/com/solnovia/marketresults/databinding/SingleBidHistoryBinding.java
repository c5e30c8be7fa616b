/*
 * Binds the single_bid_history layout, whose root is a CardView, to five TextView fields. Either
 * inflate method creates the layout and passes its root to bind. bind looks up the five ids in
 * order and either builds the instance or throws for the first id it cannot find.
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

import com.solnovia.marketresults.R;

public final class SingleBidHistoryBinding {
  /**
   * Held privately and returned by getRoot; bind casts it to CardView only after all five lookups
   * succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singDatetime;

  @NonNull
  public final TextView singDigitvalue;

  @NonNull
  public final TextView singPoints;

  @NonNull
  public final TextView singSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  /**
   * Reached only from bind, once all five text views were found, so none of the public fields is
   * null.
   */
  private SingleBidHistoryBinding(@NonNull CardView rootView, @NonNull TextView singDatetime,
      @NonNull TextView singDigitvalue, @NonNull TextView singPoints,
      @NonNull TextView singSessionstatus, @NonNull TextView singWinTitle) {
    this.rootView = rootView;
    this.singDatetime = singDatetime;
    this.singDigitvalue = singDigitvalue;
    this.singPoints = singPoints;
    this.singSessionstatus = singSessionstatus;
    this.singWinTitle = singWinTitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams for the root unless attachToParent is true. In that case
   * parent must be non-null, because addView is called on it before bind runs.
   */
  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.single_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidHistoryBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    // A failed lookup breaks out of this block to the throw below. For example, if only
    // sing_points is missing, id is R.id.sing_points and sing_sessionstatus and sing_win_title are
    // never checked.
    missingId: {
      id = R.id.sing_datetime;
      final TextView singDatetime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singDatetime == null) {
        break missingId;
      }

      id = R.id.sing_digitvalue;
      final TextView singDigitvalue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singDigitvalue == null) {
        break missingId;
      }

      id = R.id.sing_points;
      final TextView singPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singPoints == null) {
        break missingId;
      }

      id = R.id.sing_sessionstatus;
      final TextView singSessionstatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      final TextView singWinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      return new SingleBidHistoryBinding((CardView) rootView, singDatetime, singDigitvalue,
          singPoints, singSessionstatus, singWinTitle);
    }
    // Converts the numeric id to its resource name, so the error message names the missing view
    // instead of a bare number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
