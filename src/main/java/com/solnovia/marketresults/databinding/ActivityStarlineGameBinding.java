/*
 * Holds typed references to the views of the starline game screen, whose root is a RelativeLayout.
 * inflate inflates activity_starline_game and forwards the root to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind looks up fifteen child views by id, one after
 * another, and passes them with the root to the private constructor, so each public field of a
 * returned instance refers to a real view of the expected type. The first id that cannot be found
 * ends binding with a NullPointerException that carries that id's resource name.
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

/**
 * Binding class for {@code activity_starline_game.xml}.
 */
public final class ActivityStarlineGameBinding {
  /** The root view of {@code activity_starline_game.xml}. */
  @NonNull
  private final RelativeLayout rootView;

  /** See {@code R.id.cardview} in {@code activity_starline_game.xml}. */
  @NonNull
  public final CardView cardview;

  /** See {@code R.id.desawar_chart} in {@code activity_starline_game.xml}. */
  @NonNull
  public final ImageView desawarChart;

  /** See {@code R.id.layer1} in {@code activity_starline_game.xml}. */
  @NonNull
  public final RelativeLayout layer1;

  /** See {@code R.id.llTabs} in {@code activity_starline_game.xml}. */
  @NonNull
  public final LinearLayout llTabs;

  /** See {@code R.id.progressbar2} in {@code activity_starline_game.xml}. */
  @NonNull
  public final RelativeLayout progressbar2;

  /** See {@code R.id.starline_swipetorefresh} in {@code activity_starline_game.xml}. */
  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  /** See {@code R.id.starlinegame_bidhistorybut} in {@code activity_starline_game.xml}. */
  @NonNull
  public final AppCompatButton starlinegameBidhistorybut;

  /** See {@code R.id.starlinegame_recyclerview} in {@code activity_starline_game.xml}. */
  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  /** See {@code R.id.starlinegame_winhistory} in {@code activity_starline_game.xml}. */
  @NonNull
  public final AppCompatButton starlinegameWinhistory;

  /** See {@code R.id.starlinegamelist_doublepana} in {@code activity_starline_game.xml}. */
  @NonNull
  public final TextView starlinegamelistDoublepana;

  /** See {@code R.id.starlinegamelist_singledigit} in {@code activity_starline_game.xml}. */
  @NonNull
  public final TextView starlinegamelistSingledigit;

  /** See {@code R.id.starlinegamelist_singlepana} in {@code activity_starline_game.xml}. */
  @NonNull
  public final TextView starlinegamelistSinglepana;

  /** See {@code R.id.starlinegamelist_triplepana} in {@code activity_starline_game.xml}. */
  @NonNull
  public final TextView starlinegamelistTriplepana;

  /** See {@code R.id.userbackbut} in {@code activity_starline_game.xml}. */
  @NonNull
  public final ImageView userbackbut;

  /** See {@code R.id.welcometxt} in {@code activity_starline_game.xml}. */
  @NonNull
  public final TextView welcometxt;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null;
   * the constructor simply stores the references.
   */
  private ActivityStarlineGameBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView desawarChart, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout llTabs, @NonNull RelativeLayout progressbar2,
      @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull AppCompatButton starlinegameBidhistorybut,
      @NonNull RecyclerView starlinegameRecyclerview,
      @NonNull AppCompatButton starlinegameWinhistory,
      @NonNull TextView starlinegamelistDoublepana,
      @NonNull TextView starlinegamelistSingledigit,
      @NonNull TextView starlinegamelistSinglepana,
      @NonNull TextView starlinegamelistTriplepana, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    // The root is kept only in this private field and returned by getRoot, as a RelativeLayout.
    this.rootView = rootView;
    this.cardview = cardview;
    this.desawarChart = desawarChart;
    this.layer1 = layer1;
    this.llTabs = llTabs;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the RelativeLayout given to bind, the object a caller attaches or sets as content.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller is responsible for placing the returned root in a
   * window or container.
   */
  @NonNull
  public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be generated for the root; attachToRoot
    // is false here because attaching is handled just below.
    View root = inflater.inflate(R.layout.activity_starline_game, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding happens after the optional addView, a missing view leaves the root attached
    // to parent while the exception propagates.
    return bind(root);
  }

  /**
   * Resolves the fifteen ids in declaration order and returns a filled binding, or throws for the
   * first one that is absent.
   */
  @NonNull
  public static ActivityStarlineGameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block to the throw that follows it; the successful
    // path leaves only through the return at its end.
    missingId: {
      // id is updated before each search so that, on a break, it names exactly the view that was
      // not found.
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.desawar_chart;
      ImageView desawarChart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (desawarChart == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.llTabs;
      LinearLayout llTabs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starline_swipetorefresh;
      // A view with this id of any type other than SwipeRefreshLayout makes this cast throw
      // ClassCastException instead of reporting a missing view.
      SwipeRefreshLayout starlineSwipetorefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_bidhistorybut;
      AppCompatButton starlinegameBidhistorybut = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (starlinegameBidhistorybut == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.starlinegame_winhistory;
      AppCompatButton starlinegameWinhistory = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (starlinegameWinhistory == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_doublepana;
      TextView starlinegamelistDoublepana = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistDoublepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singledigit;
      TextView starlinegamelistSingledigit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singlepana;
      TextView starlinegamelistSinglepana = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSinglepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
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

      // Reached only when no lookup broke out; the root cast throws ClassCastException if bind was
      // handed something other than a RelativeLayout.
      return new ActivityStarlineGameBinding((RelativeLayout) rootView, cardview, desawarChart,
          layer1, llTabs, progressbar2, starlineSwipetorefresh, starlinegameBidhistorybut,
          starlinegameRecyclerview, starlinegameWinhistory, starlinegamelistDoublepana,
          starlinegamelistSingledigit, starlinegamelistSinglepana, starlinegamelistTriplepana,
          userbackbut, welcometxt);
    }
    // For example, if welcometxt alone is missing, id still holds R.id.welcometxt here and the
    // message shows its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
