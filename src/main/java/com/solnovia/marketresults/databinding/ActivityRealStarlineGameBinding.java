/*
 * Gives typed, final references to the views of the activity_real_starline_game layout, so callers
 * can reach sixteen children without doing their own id lookups. Both inflate overloads end in
 * bind. bind resolves every child id below the root and only then calls the private constructor,
 * so a finished instance never holds a null field. The root must be a RelativeLayout and each
 * listed id must exist below it; otherwise bind throws rather than returning a partly filled
 * object. An instance holds nothing but these view references.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnovia.marketresults.R;

public final class ActivityRealStarlineGameBinding {
  /**
   * Private and reachable only through getRoot; its static type matches the cast applied in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout curevlayout;

  @NonNull
  public final LinearLayout historyBtn;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final AppCompatButton starlinegameBidhistorybut;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final AppCompatButton starlinegameWinhistory;

  @NonNull
  public final TextView starlinegamelistDoublepana;

  @NonNull
  public final TextView starlinegamelistSingledigit;

  @NonNull
  public final TextView starlinegamelistSinglepana;

  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final ImageView startlineChart;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityRealStarlineGameBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull LinearLayout curevlayout,
      @NonNull LinearLayout historyBtn, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull AppCompatButton starlinegameBidhistorybut,
      @NonNull RecyclerView starlinegameRecyclerview,
      @NonNull AppCompatButton starlinegameWinhistory, @NonNull TextView starlinegamelistDoublepana,
      @NonNull TextView starlinegamelistSingledigit, @NonNull TextView starlinegamelistSinglepana,
      @NonNull TextView starlinegamelistTriplepana, @NonNull ImageView startlineChart,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.curevlayout = curevlayout;
    this.historyBtn = historyBtn;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.startlineChart = startlineChart;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same object that was passed to bind, typed as RelativeLayout because bind cast it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is forced off here and done below with addView, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_real_starline_game, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealStarlineGameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The block label lets any failed lookup jump straight to the error path; reaching the return
    // inside it means all sixteen lookups succeeded.
    missingId: {
      // id is assigned before each lookup, so after a break it still names the view that failed;
      // when several are missing, the earliest in this sequence is the one reported.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.curevlayout;
      LinearLayout curevlayout = ViewBindings.findChildViewById(rootView, id);
      if (curevlayout == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starline_swipetorefresh;
      SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_bidhistorybut;
      AppCompatButton starlinegameBidhistorybut = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameBidhistorybut == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.starlinegame_winhistory;
      AppCompatButton starlinegameWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameWinhistory == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_doublepana;
      TextView starlinegamelistDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistDoublepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singledigit;
      TextView starlinegamelistSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singlepana;
      TextView starlinegamelistSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSinglepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.startline_chart;
      ImageView startlineChart = ViewBindings.findChildViewById(rootView, id);
      if (startlineChart == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityRealStarlineGameBinding((RelativeLayout) rootView, cardview, curevlayout,
          historyBtn, layer1, progressbar2, starlineSwipetorefresh, starlinegameBidhistorybut,
          starlinegameRecyclerview, starlinegameWinhistory, starlinegamelistDoublepana,
          starlinegamelistSingledigit, starlinegamelistSinglepana, starlinegamelistTriplepana,
          startlineChart, userbackbut, welcometxt);
    }
    // getResourceName returns the full package:type/entry form, so a missing cardview shows up as
    // the app package followed by ":id/cardview"; an id with no resource name would instead throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is raised as a NullPointerException that carries the id name, so the failure
    // points at the absent layout id instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
