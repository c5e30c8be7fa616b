/*
 * Binds the activity_deposit_history layout, whose root is a ConstraintLayout. inflate creates the
 * view tree and passes it to bind, which finds five required children by ID and builds the
 * immutable holder. The main field, unlike the children, is the root itself, so it needs no lookup
 * and cannot be missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;

public final class ActivityDepositHistoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout header;

  /**
   * The same object as rootView and getRoot; bind assigns it from the root instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RecyclerView rvDepositHistory;

  @NonNull
  public final TextView titleText;

  private ActivityDepositHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout header, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout progressbar2, @NonNull RecyclerView rvDepositHistory,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.header = header;
    this.main = main;
    this.progressbar2 = progressbar2;
    this.rvDepositHistory = rvDepositHistory;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand so that bind always receives the layout root, not the
   * parent. attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the root is cast instead of looked up.
      // A root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // three lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rvDepositHistory;
      RecyclerView rvDepositHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDepositHistory == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityDepositHistoryBinding((ConstraintLayout) rootView, backButton, header, main,
          progressbar2, rvDepositHistory, titleText);
    }
    // id holds the last value assigned, which belongs to the lookup that broke out; the main step
    // never changes id, so main can never be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
