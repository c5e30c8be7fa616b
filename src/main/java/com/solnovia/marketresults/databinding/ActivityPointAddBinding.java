/*
 * Gives typed, direct access to the views of the activity_point_add layout: a list, a points entry
 * field, radio buttons and a radio group, several material buttons, an app bar with toolbar, cards
 * and text views. inflate inflates that layout and passes its root to bind, while bind can also be
 * called on a root obtained elsewhere. bind looks up 34 children one at a time in a fixed order
 * and stops at the first lookup that returns null. It constructs the binding only when every
 * lookup succeeds; otherwise it throws a NullPointerException naming the missing id. The instance
 * holds only final references and does no work after construction.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnovia.marketresults.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityPointAddBinding {
  /**
   * Root passed to bind, kept private. Callers get it back through getRoot as a View or through
   * getRootLayout as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.Add_point_recyclerview. The underscores are dropped and the following letters
   * capitalised, and the uppercase first letter is kept, which puts it first in the lookup order.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final EditText addpointApppoints;

  /**
   * Each of the four radio buttons is looked up and held on its own, separately from
   * addpointRadiogroup. If a layout change drops any one of them, bind fails even while the group
   * is still present.
   */
  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  /**
   * Filled from R.id.addpoint_Radiogroup. The capital R in the id survives into the field name.
   */
  @NonNull
  public final RadioGroup addpointRadiogroup;

  /**
   * Typed as the androidx SwipeRefreshLayout. The assignment in bind casts the found view to this
   * class, so the layout must use that widget under this id.
   */
  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final RelativeLayout addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final LinearLayout linear01;

  @NonNull
  public final LinearLayout linear02;

  /**
   * The material buttons are ordered 1, 100, 2, 3, 4, 5 because field names compare as strings:
   * "materialButton100" sorts after "materialButton1" and before "materialButton2". The lookups in
   * bind follow the same order.
   */
  @NonNull
  public final MaterialButton materialButton1;

  @NonNull
  public final MaterialButton materialButton100;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final MaterialButton materialButton5;

  /**
   * Typed as the Material AppBarLayout. Like every field here, it must match the widget type in
   * the layout, or the cast in bind fails.
   */
  @NonNull
  public final AppBarLayout myappbar;

  /**
   * phoneCard and whatsappCard are plain LinearLayouts, while supportCard is a MaterialCardView.
   * Each field type follows the widget actually used for that id.
   */
  @NonNull
  public final LinearLayout phoneCard;

  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView supportCard;

  /**
   * Uses the androidx.appcompat Toolbar, not the framework android.widget.Toolbar. A layout that
   * declares the framework class under this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMinDeposit;

  /**
   * Filled from R.id.user_proceed_Button. Underscores are dropped and the capital B in the id is
   * kept.
   */
  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout whatsappCard;

  @NonNull
  public final ImageView whatsappimage;

  /**
   * Private, so bind is the only way to create an instance. bind calls this only after all 34
   * lookups have returned non-null values.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull RelativeLayout addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout layer2, @NonNull LinearLayout linear01, @NonNull LinearLayout linear02,
      @NonNull MaterialButton materialButton1, @NonNull MaterialButton materialButton100,
      @NonNull MaterialButton materialButton2, @NonNull MaterialButton materialButton3,
      @NonNull MaterialButton materialButton4, @NonNull MaterialButton materialButton5,
      @NonNull AppBarLayout myappbar, @NonNull LinearLayout phoneCard, @NonNull TextView phonepeNote,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView supportCard,
      @NonNull Toolbar toolbar, @NonNull TextView tvMinDeposit,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull LinearLayout whatsappCard, @NonNull ImageView whatsappimage) {
    // The assignments copy each argument into the matching public final field, so the views are
    // fixed for the lifetime of the binding.
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.linear01 = linear01;
    this.linear02 = linear02;
    this.materialButton1 = materialButton1;
    this.materialButton100 = materialButton100;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.myappbar = myappbar;
    this.phoneCard = phoneCard;
    this.phonepeNote = phonepeNote;
    this.progressbar2 = progressbar2;
    this.supportCard = supportCard;
    this.toolbar = toolbar;
    this.tvMinDeposit = tvMinDeposit;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.whatsappCard = whatsappCard;
    this.whatsappimage = whatsappimage;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors always return the same root.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching. The caller then places getRoot into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent rather than
    // the layout's root, and bind expects the layout's root.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in ASCII order of the field names: uppercase AddPointRecyclerview first, then
      // the addpoint fields, and so on down to whatsappimage. When several views are missing, the
      // error names the earliest one in this order.
      id = R.id.Add_point_recyclerview;
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      // Uses the id addpoint_swiprefresh as spelled. A layout id spelled differently would not be
      // found and would end bind here.
      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      RelativeLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.linear01;
      LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
      if (linear01 == null) {
        break missingId;
      }

      id = R.id.linear02;
      LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
      if (linear02 == null) {
        break missingId;
      }

      // Looked up before materialButton100 and materialButton2, following the string order of the
      // field names.
      id = R.id.materialButton1;
      MaterialButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton1 == null) {
        break missingId;
      }

      id = R.id.materialButton100;
      MaterialButton materialButton100 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton100 == null) {
        break missingId;
      }

      id = R.id.materialButton2;
      MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = R.id.materialButton3;
      MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = R.id.materialButton4;
      MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = R.id.materialButton5;
      MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      LinearLayout phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.supportCard;
      MaterialCardView supportCard = ViewBindings.findChildViewById(rootView, id);
      if (supportCard == null) {
        break missingId;
      }

      // The id is toolbar, and the found view is cast to the androidx.appcompat Toolbar on
      // assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMinDeposit;
      TextView tvMinDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvMinDeposit == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.whatsappCard;
      LinearLayout whatsappCard = ViewBindings.findChildViewById(rootView, id);
      if (whatsappCard == null) {
        break missingId;
      }

      id = R.id.whatsappimage;
      ImageView whatsappimage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappimage == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view. The cast requires the layout's root
      // to be a RelativeLayout, and a different root type fails here with a ClassCastException
      // instead of the NullPointerException below.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, linear01,
          linear02, materialButton1, materialButton100, materialButton2, materialButton3,
          materialButton4, materialButton5, myappbar, phoneCard, phonepeNote, progressbar2,
          supportCard, toolbar, tvMinDeposit, userProceedButton, userbackbut, userpointtxttop,
          walletLinear, walleticon, welcometxt, whatsappCard, whatsappimage);
    }
    // id still holds the failing lookup's id. For example, if only walleticon were missing, the
    // message would end in id/walleticon, in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
