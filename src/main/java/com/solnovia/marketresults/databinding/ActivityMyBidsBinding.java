/*
 * Binds the activity_my_bids layout, whose root is a ConstraintLayout, to typed fields: a back
 * button, a header, a title text and six cards. The inflate overloads inflate the layout and pass
 * its root to bind. bind finds each child by id in a fixed order and aborts with an exception
 * naming the first one it cannot find. The main field is the root itself, not a looked-up child.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class ActivityMyBidsBinding implements ViewBinding {
  /**
   * Same object as the public main field; both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final CardView gameResults;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CardView jackpotBid;

  @NonNull
  public final CardView jackpotResult;

  @NonNull
  public final LinearLayout llOne;

  /**
   * Not found by id: bind fills it with the root view cast to ConstraintLayout, so main and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView starlineBid;

  @NonNull
  public final CardView starlineResult;

  @NonNull
  public final TextView titleText;

  private ActivityMyBidsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull CardView bidHistory, @NonNull CardView gameResults, @NonNull LinearLayout header,
      @NonNull CardView jackpotBid, @NonNull CardView jackpotResult, @NonNull LinearLayout llOne,
      @NonNull ConstraintLayout main, @NonNull CardView starlineBid,
      @NonNull CardView starlineResult, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bidHistory = bidHistory;
    this.gameResults = gameResults;
    this.header = header;
    this.jackpotBid = jackpotBid;
    this.jackpotResult = jackpotResult;
    this.llOne = llOne;
    this.main = main;
    this.starlineBid = starlineBid;
    this.starlineResult = starlineResult;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent set to false so the returned view is the layout root rather
    // than the parent. If the parent is given, its layout parameters are still applied.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    // Attaching happens only on request, after inflation and before the lookups in bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks here to the throw. Only a run that finds all ten
    // looked-up children returns a binding.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      CardView bidHistory = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.gameResults;
      CardView gameResults = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.jackpotBid;
      CardView jackpotBid = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (jackpotBid == null) {
        break missingId;
      }

      id = R.id.jackpotResult;
      CardView jackpotResult = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (jackpotResult == null) {
        break missingId;
      }

      id = R.id.llOne;
      LinearLayout llOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      // Takes the root instead of searching for an id, so this step leaves id unchanged and cannot
      // trigger the missing-view exception. It does throw ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.starlineBid;
      CardView starlineBid = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (starlineBid == null) {
        break missingId;
      }

      id = R.id.starlineResult;
      CardView starlineResult = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (starlineResult == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast a second time for the root parameter; it is the same object as main.
      return new ActivityMyBidsBinding((ConstraintLayout) rootView, backButton, bidHistory,
          gameResults, header, jackpotBid, jackpotResult, llOne, main, starlineBid, starlineResult,
          titleText);
    }
    // id holds the last id assigned before the break. For example, a missing starlineBid makes the
    // message end in com.solnovia.marketresults:id/starlineBid, and starlineResult and titleText
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
