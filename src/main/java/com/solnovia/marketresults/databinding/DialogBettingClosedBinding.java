/*
 * Connects the dialog_betting_closed layout to nine typed views under a ConstraintLayout root:
 * seven TextViews, an ImageView and a nested ConstraintLayout. btnOk is typed as TextView, so only
 * TextView methods are available on it. inflate builds the tree and hands it to bind, which
 * resolves the views in a fixed order and stores them in final fields through the private
 * constructor. Any absent id aborts with a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class DialogBettingClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView tvCloseBidLabel;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMainMessage;

  @NonNull
  public final TextView tvOpenBidLabel;

  @NonNull
  public final TextView tvOpenTime;

  /**
   * Argument order must match the constructor call at the end of bind. Several parameters share
   * the TextView type, so swapping two of them would still compile but bind the wrong views.
   */
  private DialogBettingClosedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
      @NonNull ImageView ivCloseIcon, @NonNull ConstraintLayout middle,
      @NonNull TextView tvCloseBidLabel, @NonNull TextView tvCloseTime,
      @NonNull TextView tvGameName, @NonNull TextView tvMainMessage,
      @NonNull TextView tvOpenBidLabel, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivCloseIcon = ivCloseIcon;
    this.middle = middle;
    this.tvCloseBidLabel = tvCloseBidLabel;
    this.tvCloseTime = tvCloseTime;
    this.tvGameName = tvGameName;
    this.tvMainMessage = tvMainMessage;
    this.tvOpenBidLabel = tvOpenBidLabel;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the root is added to parent only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_betting_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBettingClosedBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the first four lookups succeed and tvCloseTime is missing, id holds
    // R.id.tvCloseTime at the break. The remaining four views are never searched, and the
    // exception names tvCloseTime's resource entry.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivCloseIcon;
      ImageView ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.middle;
      // middle is found as a descendant like the text views, so views nested inside it can still
      // be reached by the searches that follow.
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.tvCloseBidLabel;
      TextView tvCloseBidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBidLabel == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvMainMessage;
      TextView tvMainMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMessage == null) {
        break missingId;
      }

      id = R.id.tvOpenBidLabel;
      TextView tvOpenBidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBidLabel == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // The root cast is separate from middle: rootView must itself be a ConstraintLayout, or a
      // ClassCastException follows.
      return new DialogBettingClosedBinding((ConstraintLayout) rootView, btnOk, ivCloseIcon,
          middle, tvCloseBidLabel, tvCloseTime, tvGameName, tvMainMessage, tvOpenBidLabel,
          tvOpenTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
