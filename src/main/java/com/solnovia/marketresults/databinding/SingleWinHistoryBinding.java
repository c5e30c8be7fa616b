/*
 * Binds the card row from R.layout.single_win_history, giving direct access to its six TextViews
 * under a CardView root. inflate creates the view tree and delegates to bind. bind looks up each
 * child by id and builds the instance only if all of them are found; otherwise it throws
 * NullPointerException naming the first absent id. getRoot returns the card so the caller can
 * attach or show it.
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

public final class SingleWinHistoryBinding implements ViewBinding {
  /**
   * Private, so the root is read only through getRoot, which narrows the ViewBinding return type
   * to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singWinBidid;

  @NonNull
  public final TextView singWinDatetime;

  @NonNull
  public final TextView singWinPoints;

  @NonNull
  public final TextView singWinSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  @NonNull
  public final TextView tvBidAmount;

  private SingleWinHistoryBinding(@NonNull CardView rootView, @NonNull TextView singWinBidid,
      @NonNull TextView singWinDatetime, @NonNull TextView singWinPoints,
      @NonNull TextView singWinSessionstatus, @NonNull TextView singWinTitle,
      @NonNull TextView tvBidAmount) {
    this.rootView = rootView;
    this.singWinBidid = singWinBidid;
    this.singWinDatetime = singWinDatetime;
    this.singWinPoints = singWinPoints;
    this.singWinSessionstatus = singWinSessionstatus;
    this.singWinTitle = singWinTitle;
    this.tvBidAmount = tvBidAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attachment, where the root's layout
    // attributes are ignored because there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call and handled by addView, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.single_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinHistoryBinding bind(@NonNull View rootView) {
    // Look up each child in turn; the first one missing is reported by its resource name.
    int id;
    // The lookup order decides which missing view is reported: if both sing_win_bidid and
    // tvBidAmount are absent, the break happens on the first lookup and only sing_win_bidid
    // appears in the message.
    missingId: {
      id = R.id.sing_win_bidid;
      TextView singWinBidid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singWinBidid == null) {
        break missingId;
      }

      id = R.id.sing_win_datetime;
      TextView singWinDatetime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singWinDatetime == null) {
        break missingId;
      }

      id = R.id.sing_win_points;
      TextView singWinPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singWinPoints == null) {
        break missingId;
      }

      id = R.id.sing_win_sessionstatus;
      TextView singWinSessionstatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singWinSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      id = R.id.tvBidAmount;
      TextView tvBidAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBidAmount == null) {
        break missingId;
      }

      // Runs only after all six lookups return non-null views; the root must be a CardView for
      // this cast to succeed.
      return new SingleWinHistoryBinding((CardView) rootView, singWinBidid, singWinDatetime,
          singWinPoints, singWinSessionstatus, singWinTitle, tvBidAmount);
    }
    // id still holds the value set just before the failed lookup, so the resource name matches the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
