/*
 * Binds the views of the activity_bid_window layout to typed fields so callers can reach them
 * without doing their own lookups. A caller either uses one of the inflate overloads, which build
 * the view tree and hand it to bind, or passes an already inflated tree straight to bind. bind
 * fetches each required child by id and turns the ten btn0 to btn9 child views into their own
 * ItemNumberButtonBinding objects. If any id cannot be found, it fails with a NullPointerException
 * naming the first such id. The finished object only holds final references and keeps no other
 * state.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view found under one root. All fields are final, so the object never changes after it is built.
 */
public final class ActivityBidWindowBinding {
  /**
   * Outermost view of the layout. bind casts whatever view it is given to RelativeLayout, so this
   * is the same object as main.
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

  @NonNull
  public final AutoCompleteTextView bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  /**
   * Each of btn0 through btn9 is a nested binding built from the child view with the matching id.
   * The views inside it are reached through that binding's own fields, not through this class.
   */
  @NonNull
  public final ItemNumberButtonBinding btn0;

  @NonNull
  public final ItemNumberButtonBinding btn1;

  @NonNull
  public final ItemNumberButtonBinding btn2;

  @NonNull
  public final ItemNumberButtonBinding btn3;

  @NonNull
  public final ItemNumberButtonBinding btn4;

  @NonNull
  public final ItemNumberButtonBinding btn5;

  @NonNull
  public final ItemNumberButtonBinding btn6;

  @NonNull
  public final ItemNumberButtonBinding btn7;

  @NonNull
  public final ItemNumberButtonBinding btn8;

  @NonNull
  public final ItemNumberButtonBinding btn9;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final ConstraintLayout conditionBasedBulk;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final View footerLine;

  /**
   * Guideline fields are required like any other view, so a missing guideline id makes bind fail
   * just as a missing text view does.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineVertical33;

  @NonNull
  public final Guideline guidelineVertical66;

  @NonNull
  public final MaterialTextView instructionText;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llOpenDigit;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so main and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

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
   * Private, so the only way to obtain an instance is through bind, which passes views already
   * checked for null. Parameters arrive in the same order the fields are declared.
   */
  private ActivityBidWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull AutoCompleteTextView bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull ItemNumberButtonBinding btn0,
      @NonNull ItemNumberButtonBinding btn1, @NonNull ItemNumberButtonBinding btn2,
      @NonNull ItemNumberButtonBinding btn3, @NonNull ItemNumberButtonBinding btn4,
      @NonNull ItemNumberButtonBinding btn5, @NonNull ItemNumberButtonBinding btn6,
      @NonNull ItemNumberButtonBinding btn7, @NonNull ItemNumberButtonBinding btn8,
      @NonNull ItemNumberButtonBinding btn9, @NonNull TextView closepanatextview,
      @NonNull ConstraintLayout conditionBasedBulk, @NonNull ConstraintLayout footer,
      @NonNull View footerLine, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull Guideline guidelineVertical33, @NonNull Guideline guidelineVertical66,
      @NonNull MaterialTextView instructionText, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull LinearLayout llOpenDigit, @NonNull RelativeLayout main,
      @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup,
      @NonNull MaterialTextView tvAmounts, @NonNull MaterialTextView tvAmountsLable,
      @NonNull MaterialTextView tvBids, @NonNull MaterialTextView tvBidsLable,
      @NonNull TextView tvPointsLable, @NonNull MaterialButton userProceedButton,
      @NonNull MaterialButton userSubmitButton, @NonNull ImageView userbackbut) {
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
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.closepanatextview = closepanatextview;
    this.conditionBasedBulk = conditionBasedBulk;
    this.footer = footer;
    this.footerLine = footerLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guidelineVertical33 = guidelineVertical33;
    this.guidelineVertical66 = guidelineVertical66;
    this.instructionText = instructionText;
    this.layer1 = layer1;
    this.liner = liner;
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

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored by bind, which is the same object passed to bind or produced by
    // inflate; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree stays detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent is used
    // only to build matching layout parameters. This way inflate returns the layout's own root
    // rather than the parent, and that root is what bind needs; attaching is done below as a
    // separate step.
    View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
    // attachToParent true requires a non-null parent, since calling addView on a null parent
    // throws a NullPointerException. The single-argument overload passes false, so it never
    // reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing id is only reported once the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBidWindowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. When a lookup fails, the labeled block is left
    // with id still set to that view's id, which is what the error message reports.
    int id;
    // Each break jumps to the code after this block; only a full pass with every view found
    // reaches the return inside it.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      // findChildViewById searches the views under rootView. The cast assumes the view with this
      // id has the declared type; a view of another type throws a ClassCastException here instead
      // of the missing-id error.
      TextView bidWindowChoosesessionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // this sequence is named in the error.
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
      AutoCompleteTextView bidWindowOpendigit = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.btn0;
      // Fetched as a plain View because it is passed on to ItemNumberButtonBinding.bind rather
      // than stored. The resulting nested binding, not the view, goes into the field.
      View btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn0 = ItemNumberButtonBinding.bind(btn0);

      id = R.id.btn1;
      View btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn1 = ItemNumberButtonBinding.bind(btn1);

      id = R.id.btn2;
      View btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn2 = ItemNumberButtonBinding.bind(btn2);

      id = R.id.btn3;
      View btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn3 = ItemNumberButtonBinding.bind(btn3);

      id = R.id.btn4;
      View btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn4 = ItemNumberButtonBinding.bind(btn4);

      id = R.id.btn5;
      View btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn5 = ItemNumberButtonBinding.bind(btn5);

      id = R.id.btn6;
      View btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn6 = ItemNumberButtonBinding.bind(btn6);

      id = R.id.btn7;
      View btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn7 = ItemNumberButtonBinding.bind(btn7);

      id = R.id.btn8;
      View btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn8 = ItemNumberButtonBinding.bind(btn8);

      id = R.id.btn9;
      View btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }
      // The ten nested bindings are held only in locals until the constructor call below, so a
      // later missing id discards them along with everything else.
      ItemNumberButtonBinding binding_btn9 = ItemNumberButtonBinding.bind(btn9);

      id = R.id.closepanatextview;
      TextView closepanatextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.conditionBasedBulk;
      ConstraintLayout conditionBasedBulk = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (conditionBasedBulk == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_line;
      // Kept as a plain View, so no cast is done and a view of any type with this id is accepted.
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

      id = R.id.guideline_vertical_33;
      Guideline guidelineVertical33 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical33 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_66;
      Guideline guidelineVertical66 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical66 == null) {
        break missingId;
      }

      id = R.id.instructionText;
      MaterialTextView instructionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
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

      id = R.id.llOpenDigit;
      LinearLayout llOpenDigit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOpenDigit == null) {
        break missingId;
      }

      // The root itself becomes main without an id search. If rootView is not a RelativeLayout,
      // this cast throws a ClassCastException before the remaining ids are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      // session_group is fetched independently of the two RadioButtons above; the search does not
      // check that those buttons sit inside this group.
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

      // Reached only when every lookup above found its view. The root is cast again for the
      // rootView field, so rootView and main end up as the same object.
      return new ActivityBidWindowBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, binding_btn0, binding_btn1, binding_btn2,
          binding_btn3, binding_btn4, binding_btn5, binding_btn6, binding_btn7, binding_btn8,
          binding_btn9, closepanatextview, conditionBasedBulk, footer, footerLine, guideline,
          guideline1, guidelineVertical33, guidelineVertical66, instructionText, layer1, liner,
          llOpenDigit, main, progressbar2, sessionGroup, tvAmounts, tvAmountsLable, tvBids,
          tvBidsLable, tvPointsLable, userProceedButton, userSubmitButton, userbackbut);
    }
    // getResourceName turns the failing id into its full resource name. For example, if
    // bid_window_closedigit is absent, id still holds R.id.bid_window_closedigit and the message
    // ends with a name of the form package:id/bid_window_closedigit.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying that name, so the caller
    // learns which id broke the layout instead of getting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
