/*
 * Binds the single_startline_game_recycler layout, whose root is a CardView, to nine looked-up
 * descendant views plus the root itself as maincard. Either inflate method creates the views and
 * hands the root to bind. bind runs the nine lookups in order, casts maincard straight from the
 * root, and builds the instance only when every lookup succeeds. getRoot and the maincard field
 * return the same CardView object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solnovia.marketresults.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class SingleStartlineGameRecyclerBinding {
  /**
   * Same object as maincard once bind has run; kept private and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bgMarketstatustxt;

  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  @NonNull
  public final CardView maincard;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpenTimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  @NonNull
  public final ConstraintLayout top1;

  /**
   * Called only by bind, after all nine lookups succeeded; rootView and maincard receive the same
   * reference.
   */
  private SingleStartlineGameRecyclerBinding(@NonNull CardView rootView,
      @NonNull CardView bgMarketstatustxt, @NonNull ConstraintLayout homerecycleMainlayout,
      @NonNull CardView maincard, @NonNull ConstraintLayout playLayout,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ImageView recycGoimg,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpenTimetxt,
      @NonNull TextView recycScorecardtxt, @NonNull ConstraintLayout top1) {
    this.rootView = rootView;
    this.bgMarketstatustxt = bgMarketstatustxt;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.maincard = maincard;
    this.playLayout = playLayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpenTimetxt = recycOpenTimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.top1 = top1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout's CardView root, which
    // bind needs. attachToParent true then requires a non-null parent for addView.
    final View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.bg_marketstatustxt;
      final CardView bgMarketstatustxt = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bgMarketstatustxt == null) {
        break missingId;
      }

      // If rootView is not a CardView, the maincard cast right after this lookup throws
      // ClassCastException before the remaining seven ids are checked.
      id = R.id.homerecycle_mainlayout;
      final ConstraintLayout homerecycleMainlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      // The root card itself is the maincard view.
      final CardView maincard = (CardView) rootView;

      // findChildViewById searches only descendants and could never return the root card, so
      // maincard above is cast directly. That cast sets no id and cannot give null, so no miss can
      // happen between the previous lookup and this one.
      id = R.id.playLayout;
      final ConstraintLayout playLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      final ShimmerTextView recycGamenametxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      final ImageView recycGoimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      final ShimmerTextView recycMarketstatustxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_OpenTimetxt;
      final TextView recycOpenTimetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recycOpenTimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      final TextView recycScorecardtxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.top1;
      final ConstraintLayout top1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      return new SingleStartlineGameRecyclerBinding((CardView) rootView, bgMarketstatustxt,
          homerecycleMainlayout, maincard, playLayout, recycGamenametxt, recycGoimg,
          recycMarketstatustxt, recycOpenTimetxt, recycScorecardtxt, top1);
    }
    // Reached only through a break. id names the first of the nine looked-up views that was
    // absent, for example R.id.top1 if the other eight were found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
