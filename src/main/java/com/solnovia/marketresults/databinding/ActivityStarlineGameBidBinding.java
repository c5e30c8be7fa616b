/*
 * Holds typed references to the views of the starline game bid screen, whose root is a ScrollView.
 * Callers get an instance from inflate, which inflates activity_starline_game_bid and passes the
 * root to bind, or they call bind on a hierarchy that is already inflated. bind finds fifteen
 * child views by id in a fixed order and hands them, with the root, to the private constructor, so
 * every public field is non-null once an instance exists. If any id is missing, binding stops with
 * a NullPointerException that names that id, and no instance is created.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;

/**
 * Binding class for {@code activity_starline_game_bid.xml}.
 */
public final class ActivityStarlineGameBidBinding {
  /** The root view of {@code activity_starline_game_bid.xml}. */
  @NonNull
  private final ScrollView rootView;

  /** See {@code R.id.bid_window_closedigit} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  /** See {@code R.id.bid_window_opendigitTV} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final TextView bidWindowOpendigitTV;

  /** See {@code R.id.closepanatextview} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final TextView closepanatextview;

  /** See {@code R.id.layer1} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final RelativeLayout layer1;

  /** See {@code R.id.liner} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final LinearLayout liner;

  /** See {@code R.id.progressbar2} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final RelativeLayout progressbar2;

  /** See {@code R.id.starlinebid_window_currentDate} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final TextView starlinebidWindowCurrentDate;

  /** See {@code R.id.starlinebid_window_opendigit} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final AutoCompleteTextView starlinebidWindowOpendigit;

  /** See {@code R.id.starlinebid_window_points} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final EditText starlinebidWindowPoints;

  /** See {@code R.id.starlinebid_window_recycler} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final RecyclerView starlinebidWindowRecycler;

  /** See {@code R.id.starlinebid_window_title} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final TextView starlinebidWindowTitle;

  /** See {@code R.id.starlinebid_window_walletpoint} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final TextView starlinebidWindowWalletpoint;

  /** See {@code R.id.starlinebiduser_proceed_Button} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final AppCompatButton starlinebiduserProceedButton;

  /** See {@code R.id.starlinebiduser_submit_Button} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final AppCompatButton starlinebiduserSubmitButton;

  /** See {@code R.id.userbackbut} in {@code activity_starline_game_bid.xml}. */
  @NonNull
  public final ImageView userbackbut;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view; it
   * stores the references as given and checks nothing further.
   */
  private ActivityStarlineGameBidBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull RelativeLayout progressbar2,
      @NonNull TextView starlinebidWindowCurrentDate,
      @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
      @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
      @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
      @NonNull AppCompatButton starlinebiduserProceedButton,
      @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull ImageView userbackbut) {
    // The root is kept private and exposed only through getRoot, typed as ScrollView so callers
    // need no cast.
    this.rootView = rootView;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.progressbar2 = progressbar2;
    this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
    this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
    this.starlinebidWindowPoints = starlinebidWindowPoints;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
    this.starlinebiduserProceedButton = starlinebiduserProceedButton;
    this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
    this.userbackbut = userbackbut;
  }

  /**
   * Returns the ScrollView that was passed to bind, which is the top of the inflated hierarchy
   * whether or not it was attached to a parent.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the root have no
   * parent to resolve against and the caller must add the root to a window or container itself.
   */
  @NonNull
  public static ActivityStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // parent but leaves the attach step to the code below; parent may be null only when
    // attachToParent is false, because addView is called on it otherwise.
    View root = inflater.inflate(R.layout.activity_starline_game_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown even
    // though the root has already been added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing hierarchy; it throws NullPointerException for the first id
   * not found and ClassCastException if a found view, or the root itself, has another type than
   * its field.
   */
  @NonNull
  public static ActivityStarlineGameBidBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code after it; id
    // always holds the id being searched when the break happens, because it is assigned just
    // before each search.
    missingId: {
      id = R.id.bid_window_closedigit;
      // If bid_window_closedigit exists but is a plain TextView, this cast throws
      // ClassCastException before the null check is reached.
      AutoCompleteTextView bidWindowClosedigit = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      // A null here skips every later lookup, so when several views are absent only the first in
      // this order is reported.
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_currentDate;
      TextView starlinebidWindowCurrentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_opendigit;
      AutoCompleteTextView starlinebidWindowOpendigit = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_points;
      EditText starlinebidWindowPoints = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowPoints == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletpoint;
      TextView starlinebidWindowWalletpoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_proceed_Button;
      AppCompatButton starlinebiduserProceedButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserProceedButton == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_submit_Button;
      AppCompatButton starlinebiduserSubmitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // All fifteen lookups succeeded to reach this point; the cast fails with ClassCastException
      // if bind was given a view that is not a ScrollView.
      return new ActivityStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
          bidWindowOpendigitTV, closepanatextview, layer1, liner, progressbar2,
          starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
          starlinebiduserProceedButton, starlinebiduserSubmitButton, userbackbut);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
