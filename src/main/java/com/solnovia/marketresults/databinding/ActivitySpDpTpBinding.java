/*
 * Binds the views of the activity_sp_dp_tp layout to typed, final fields so callers reach them
 * without repeated findViewById calls. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. bind looks up each required child by id in a fixed order
 * and casts it to its declared widget type. Only when all of them are found does it pass them to
 * the private constructor, so a binding object never holds a null view. The root must be a
 * RelativeLayout, and it is stored twice: as rootView for getRoot and as the public main field.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so a
 * binding keeps the same view references for its whole life, and a freshly inflated tree needs a
 * new inflate or bind call.
 */
public final class ActivitySpDpTpBinding {
  /**
   * Root of the bound tree, kept private and handed out by getRoot; the same object is also
   * exposed as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bidWindowChoosesessionTV;

  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  /**
   * A plain EditText, while bidWindowClosedigit is an AutoCompleteTextView, so only the latter can
   * take an adapter of suggestions.
   */
  @NonNull
  public final EditText bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  /**
   * bind only finds this RecyclerView and sets no adapter or layout manager, so the caller must
   * attach both before any items show.
   */
  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final MaterialCheckBox cbDp;

  @NonNull
  public final MaterialCheckBox cbSp;

  @NonNull
  public final MaterialCheckBox cbTP;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * Typed as plain View, so bind accepts whatever widget carries the footer_line id and no cast
   * can fail for it.
   */
  @NonNull
  public final View footerLine;

  /**
   * Guidelines are zero-size ConstraintLayout helpers that other views are constrained to; they
   * are still bound and required like any visible child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llAllSpDpTp;

  @NonNull
  public final LinearLayout llOpenDigit;

  /**
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Declared as a RelativeLayout, so the lookup in bind casts the view with the progressbar2 id to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final MaterialTextView tvAmounts;

  @NonNull
  public final MaterialTextView tvAmountsLable;

  @NonNull
  public final MaterialTextView tvBids;

  @NonNull
  public final MaterialTextView tvBidsLable;

  @NonNull
  public final TextView tvPointsLable;

  @NonNull
  public final MaterialButton userProceedButton;

  @NonNull
  public final MaterialButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Only bind calls this, after a null check on every argument. Many parameters share a type, so a
   * swapped argument in bind's return statement would still compile but wire the wrong view to a
   * field.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull EditText bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull MaterialCheckBox cbDp,
      @NonNull MaterialCheckBox cbSp, @NonNull MaterialCheckBox cbTP,
      @NonNull TextView closepanatextview, @NonNull ConstraintLayout footer,
      @NonNull View footerLine, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner,
      @NonNull LinearLayout llAllSpDpTp, @NonNull LinearLayout llOpenDigit,
      @NonNull RelativeLayout main, @NonNull RelativeLayout progressbar2,
      @NonNull RadioGroup sessionGroup, @NonNull MaterialTextView tvAmounts,
      @NonNull MaterialTextView tvAmountsLable, @NonNull MaterialTextView tvBids,
      @NonNull MaterialTextView tvBidsLable, @NonNull TextView tvPointsLable,
      @NonNull MaterialButton userProceedButton, @NonNull MaterialButton userSubmitButton,
      @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.cbDp = cbDp;
    this.cbSp = cbSp;
    this.cbTP = cbTP;
    this.closepanatextview = closepanatextview;
    this.footer = footer;
    this.footerLine = footerLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.layer1 = layer1;
    this.liner = liner;
    this.llAllSpDpTp = llAllSpDpTp;
    this.llOpenDigit = llOpenDigit;
    this.main = main;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.tvAmounts = tvAmounts;
    this.tvAmountsLable = tvAmountsLable;
    this.tvBids = tvBids;
    this.tvBidsLable = tvBidsLable;
    this.tvPointsLable = tvPointsLable;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  /**
   * Returns the tree's root, the view to pass to setContentView or add to a container; it is the
   * same object as main.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root. With true, inflate would return
    // parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    // When attaching, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether inflated here or elsewhere, and inflates
   * nothing itself. Each lookup searches below rootView by id and casts the result to its field's
   * type. A view with the right id but a different widget class therefore fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    // A break skips the constructor call and falls through to the error, so only a complete set of
    // views reaches the return inside this block. Because lookups run in this fixed order, if cbDp
    // and cbSp are both absent, the message names cbDp only.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds the id that just failed.
      id = R.id.bid_window_choosesessionTV;
      TextView bidWindowChoosesessionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      EditText bidWindowOpendigit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.cbDp;
      MaterialCheckBox cbDp = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbDp == null) {
        break missingId;
      }

      id = R.id.cbSp;
      MaterialCheckBox cbSp = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSp == null) {
        break missingId;
      }

      id = R.id.cbTP;
      MaterialCheckBox cbTP = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbTP == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_line;
      // No cast here, because the field is declared as View.
      View footerLine = ViewBindings.findChildViewById(rootView, id);
      if (footerLine == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.llAllSpDpTp;
      LinearLayout llAllSpDpTp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAllSpDpTp == null) {
        break missingId;
      }

      id = R.id.llOpenDigit;
      LinearLayout llOpenDigit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOpenDigit == null) {
        break missingId;
      }

      // The root itself needs no lookup or null check. A root that is not a RelativeLayout throws
      // ClassCastException here, after all the earlier lookups have already succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.session_group;
      RadioGroup sessionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.tvAmounts;
      MaterialTextView tvAmounts = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmounts == null) {
        break missingId;
      }

      id = R.id.tvAmountsLable;
      MaterialTextView tvAmountsLable = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountsLable == null) {
        break missingId;
      }

      id = R.id.tvBids;
      MaterialTextView tvBids = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvBidsLable;
      MaterialTextView tvBidsLable = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBidsLable == null) {
        break missingId;
      }

      id = R.id.tvPointsLable;
      TextView tvPointsLable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLable == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      MaterialButton userProceedButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      MaterialButton userSubmitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again for the
      // private rootView field.
      return new ActivitySpDpTpBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, cbDp, cbSp, cbTP, closepanatextview, footer,
          footerLine, guideline, guideline1, layer1, liner, llAllSpDpTp, llOpenDigit, main,
          progressbar2, sessionGroup, tvAmounts, tvAmountsLable, tvBids, tvBidsLable, tvPointsLable,
          userProceedButton, userSubmitButton, userbackbut);
    }
    // getResourceName gives the package:type/entry form, so the message reads "Missing required
    // view with ID: com.solnovia.marketresults:id/cbSp".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means bind never hands back a partial binding, which keeps its
    // @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
