/*
 * Holds direct references to the views of the recycler_home_single_item layout so callers can
 * reach them without repeated lookups. Either inflate method creates the layout and hands its root
 * to bind; a caller can also pass an already inflated root to bind directly. bind looks up
 * fourteen child ids in a fixed order. It builds the instance through the private constructor only
 * when every one is present, and otherwise throws, naming the first id it could not find. The
 * finished object never changes, and getRoot returns the FrameLayout that all fourteen views sit
 * under.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.solnovia.marketresults.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding {
  /**
   * Private root, exposed only through getRoot; the fourteen public fields below are descendants
   * of it that bind found by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout batting;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final ImageView gamePlayTV;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final MaterialTextView marketStatusText;

  @NonNull
  public final MaterialTextView recycCloseTimeTxt;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final MaterialTextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  @NonNull
  public final MaterialTextView tvCloseTimeLable;

  @NonNull
  public final MaterialTextView tvOpenTimeLable;

  @NonNull
  public final MaterialTextView tvStatus;

  /**
   * Private, so bind is the only way to build an instance. bind calls it only after each of its
   * lookups returned a non-null view, and the arguments are stored as they are with no further
   * checks.
   */
  private RecyclerHomeSingleItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout batting,
      @NonNull ImageView gameChartTV, @NonNull ImageView gamePlayTV, @NonNull Guideline guideline,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull ConstraintLayout llHeader,
      @NonNull MaterialTextView marketStatusText, @NonNull MaterialTextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull MaterialTextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn, @NonNull MaterialTextView tvCloseTimeLable,
      @NonNull MaterialTextView tvOpenTimeLable, @NonNull MaterialTextView tvStatus) {
    this.rootView = rootView;
    this.batting = batting;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.guideline = guideline;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.llHeader = llHeader;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.tvCloseTimeLable = tvCloseTimeLable;
    this.tvOpenTimeLable = tvOpenTimeLable;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the caller adds it to a container.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so inflate returns the layout's own root rather than
   * the parent. Passing parent still lets the root's layout_ attributes become LayoutParams for
   * that parent type. When attachToParent is true, parent must be non-null, because addView is
   * then called on it.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws after the root has already
    // been attached to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated root, not only one from inflate. ViewBindings.findChildViewById searches
   * only the root's descendants, so an id carried by the root itself does not satisfy a lookup.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    // Each failed lookup leaves this block early with break. When every lookup succeeds, the
    // method returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // The checks run in this order and stop at the first miss. For example, if batting and
      // gameChartTV are found but gamePlayTV is not, id holds R.id.gamePlayTV and the later ids
      // are never checked.
      id = R.id.batting;
      // Each cast assumes the view under that id has the named class; a view of another class
      // fails with ClassCastException instead of reaching the missing-view path.
      final LinearLayout batting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (batting == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      final ImageView gameChartTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      final ImageView gamePlayTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.guideline;
      final Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      final MaterialCardView homerecycleMainlayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.llHeader;
      final ConstraintLayout llHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      final MaterialTextView marketStatusText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      final MaterialTextView recycCloseTimeTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      final ShimmerTextView recycGamenametxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      final MaterialTextView recycOpentimetxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      final ShimmerTextView recycScorecardtxtn = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.tvCloseTimeLable;
      final MaterialTextView tvCloseTimeLable = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeLable == null) {
        break missingId;
      }

      id = R.id.tvOpenTimeLable;
      final MaterialTextView tvOpenTimeLable = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeLable == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      final MaterialTextView tvStatus = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups, so a root of another class
      // passes every lookup and then throws ClassCastException.
      return new RecyclerHomeSingleItemBinding((FrameLayout) rootView, batting, gameChartTV,
          gamePlayTV, guideline, homerecycleMainlayout, llHeader, marketStatusText,
          recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt, recycScorecardtxtn,
          tvCloseTimeLable, tvOpenTimeLable, tvStatus);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; in the trace
    // above, the name ends in id/gamePlayTV.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
