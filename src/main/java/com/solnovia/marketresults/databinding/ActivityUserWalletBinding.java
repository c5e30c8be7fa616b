/*
 * Binds the views of the activity_user_wallet layout to typed, final fields for code that shows
 * the wallet screen. inflate builds the view tree from the layout and passes its root to bind;
 * bind can also be called on a root that was inflated elsewhere. bind searches for twenty-one
 * child views by id in a fixed order, and only when every one is found does it call the private
 * constructor, so each public field of a built instance refers to a view. The fields are final and
 * are never reassigned, so one instance stays tied to the view tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnovia.marketresults.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityUserWalletBinding {
  /**
   * Root of the layout, stored as a RelativeLayout; bind casts the passed view, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountInfo;

  @NonNull
  public final SwipeRefreshLayout accountSwipetorefresh;

  /**
   * Declared as plain View, so bind accepts any view type under this id, unlike the other fields,
   * which each require a cast to succeed.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView googlePayImage;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout paymentMethodBox;

  @NonNull
  public final ImageView paytmImage;

  @NonNull
  public final ImageView phonePeImage;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * The AndroidX AppCompat Toolbar; a view of another Toolbar class under this id fails the cast
   * in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView tranferrelative;

  /**
   * A MaterialTextView is required here; a plain TextView under this id would fail the cast in
   * bind.
   */
  @NonNull
  public final MaterialTextView transactionHistoryTxt;

  @NonNull
  public final ImageView transferPointsImage;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final RecyclerView userAccountMyrecyclerview;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final ImageView withdrawImage;

  /**
   * Private, so instances come only from bind, after each of its null checks has passed.
   */
  private ActivityUserWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountInfo, @NonNull SwipeRefreshLayout accountSwipetorefresh,
      @NonNull View dividerLine, @NonNull ImageView googlePayImage, @NonNull LinearLayout item1,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout paymentMethodBox,
      @NonNull ImageView paytmImage, @NonNull ImageView phonePeImage,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull CardView tranferrelative, @NonNull MaterialTextView transactionHistoryTxt,
      @NonNull ImageView transferPointsImage, @NonNull TextView updatedpointtxt,
      @NonNull RecyclerView userAccountMyrecyclerview, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull ImageView withdrawImage) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.accountSwipetorefresh = accountSwipetorefresh;
    this.dividerLine = dividerLine;
    this.googlePayImage = googlePayImage;
    this.item1 = item1;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.paymentMethodBox = paymentMethodBox;
    this.paytmImage = paytmImage;
    this.phonePeImage = phonePeImage;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.tranferrelative = tranferrelative;
    this.transactionHistoryTxt = transactionHistoryTxt;
    this.transferPointsImage = transferPointsImage;
    this.updatedpointtxt = updatedpointtxt;
    this.userAccountMyrecyclerview = userAccountMyrecyclerview;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawImage = withdrawImage;
  }

  /**
   * Same object as getRootView, returned as View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  /**
   * Uses no parent, so the root has no container layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params; false keeps it from
    // attaching, because attaching happens on the next line and only on request.
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being searched for, so when a lookup returns null and the
    // block is left early, id names the first absent view. If account_info and
    // account_swipetorefresh are found but dividerLine is absent, id ends as R.id.dividerLine, and
    // the remaining eighteen views are never searched.
    missingId: {
      id = R.id.account_info;
      LinearLayout accountInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.account_swipetorefresh;
      // The cast throws ClassCastException if the view under this id is not a SwipeRefreshLayout;
      // only a view that is not found at all goes down the missing-id path.
      SwipeRefreshLayout accountSwipetorefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      // No cast here, because the field is typed as View.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.google_pay_image;
      ImageView googlePayImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (googlePayImage == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.payment_method_box;
      RelativeLayout paymentMethodBox = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBox == null) {
        break missingId;
      }

      id = R.id.paytm_image;
      ImageView paytmImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paytmImage == null) {
        break missingId;
      }

      id = R.id.phone_pe_image;
      ImageView phonePeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phonePeImage == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tranferrelative;
      CardView tranferrelative = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (tranferrelative == null) {
        break missingId;
      }

      id = R.id.transaction_history_txt;
      MaterialTextView transactionHistoryTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryTxt == null) {
        break missingId;
      }

      id = R.id.transfer_points_image;
      ImageView transferPointsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (transferPointsImage == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_account_myrecyclerview;
      RecyclerView userAccountMyrecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (userAccountMyrecyclerview == null) {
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

      id = R.id.withdraw_image;
      ImageView withdrawImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (withdrawImage == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the arguments go in the same order as
      // the constructor's parameters.
      return new ActivityUserWalletBinding((RelativeLayout) rootView, accountInfo,
          accountSwipetorefresh, dividerLine, googlePayImage, item1, lastupdatepoint, layer1,
          myappbar, paymentMethodBox, paytmImage, phonePeImage, progressbar2, toolbar,
          tranferrelative, transactionHistoryTxt, transferPointsImage, updatedpointtxt,
          userAccountMyrecyclerview, userbackbut, welcometxt, withdrawImage);
    }
    // getResourceName turns the numeric id into its full name so the exception message can
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
