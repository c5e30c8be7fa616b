/*
 * Binds the activity_deposit layout. Either inflate creates the view tree, or bind takes a tree
 * that is already built, and bind then finds twenty required child views by ID and keeps them as
 * final fields beside the RelativeLayout root. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so an instance exists only once every lookup has
 * returned a view. A missing child stops construction with a NullPointerException that names the
 * ID, so no field is left null. Instances keep no other state; callers read the public fields or
 * getRoot directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnovia.marketresults.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityDepositBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountInfo;

  @NonNull
  public final SwipeRefreshLayout accountSwipetorefresh;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID and performs no cast
   * for it.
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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView tranferrelative;

  @NonNull
  public final MaterialTextView transactionHistoryTxt;

  @NonNull
  public final ImageView transferPointsImage;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final ImageView withdrawImage;

  /**
   * Only bind calls this, after all twenty lookups have succeeded, and it does no checking of its
   * own. Six parameters are ImageView and several others share a type, so swapping two arguments
   * in the bind call would compile and bind the wrong views.
   */
  private ActivityDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountInfo, @NonNull SwipeRefreshLayout accountSwipetorefresh,
      @NonNull View dividerLine, @NonNull ImageView googlePayImage, @NonNull LinearLayout item1,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout paymentMethodBox,
      @NonNull ImageView paytmImage, @NonNull ImageView phonePeImage,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull CardView tranferrelative, @NonNull MaterialTextView transactionHistoryTxt,
      @NonNull ImageView transferPointsImage, @NonNull TextView updatedpointtxt,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull ImageView withdrawImage) {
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
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawImage = withdrawImage;
  }

  /**
   * Returns the same object that was passed to bind, typed as the layout's root class.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and then adds the view by hand, because LayoutInflater.inflate
   * returns the parent instead of the layout root when it attaches, and bind needs the layout
   * root. With a non-null parent and attachToParent false, the parent is still used to build the
   * root's LayoutParams.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as each ID is found among the
   * descendants of rootView. findChildViewById searches the children and their subtrees but never
   * rootView itself. It returns null when rootView is not a ViewGroup, so every lookup misses and
   * account_info is reported.
   */
  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup so that after a break it still holds the failing ID. For
    // example, if account_info and toolbar are both absent, the block stops at account_info and
    // toolbar is never checked.
    missingId: {
      id = R.id.account_info;
      // A null from ViewBindings.findChildViewById breaks out. A view of another type under this ID throws
      // ClassCastException from the cast and is not reported as missing.
      LinearLayout accountInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.account_swipetorefresh;
      SwipeRefreshLayout accountSwipetorefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      // No cast here, matching the plain View field.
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

      // The root cast happens only after every child has been found, so a root of the wrong class
      // throws ClassCastException rather than the missing-view message.
      return new ActivityDepositBinding((RelativeLayout) rootView, accountInfo,
          accountSwipetorefresh, dividerLine, googlePayImage, item1, lastupdatepoint, layer1,
          myappbar, paymentMethodBox, paytmImage, phonePeImage, progressbar2, toolbar,
          tranferrelative, transactionHistoryTxt, transferPointsImage, updatedpointtxt, userbackbut,
          welcometxt, withdrawImage);
    }
    // getResourceName gives the "package:type/entry" form, e.g.
    // "com.solnovia.marketresults:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a failed lookup never yields a partial binding; the message
    // is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
