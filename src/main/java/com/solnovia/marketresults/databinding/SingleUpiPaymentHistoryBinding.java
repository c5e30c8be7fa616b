/*
 * Holds typed references to the card row built from R.layout.single_upi_payment_history: one
 * LinearLayout and five TextViews under a CardView root. Callers get an instance either from
 * inflate, which builds the view tree and then passes it to bind, or from bind alone on a view
 * that is already inflated. bind resolves every child by id before calling the private
 * constructor, so a returned instance has no null field. A missing child instead raises
 * NullPointerException naming that resource, and the final fields are set only once.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class SingleUpiPaymentHistoryBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the same view given to bind, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView singleAddpointAmount;

  @NonNull
  public final TextView singleAddpointDate;

  @NonNull
  public final TextView singleAddpointPointnote;

  @NonNull
  public final TextView singleAddpointRefreno;

  @NonNull
  public final TextView singleAddpointStatustxt;

  private SingleUpiPaymentHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView singleAddpointAmount,
      @NonNull TextView singleAddpointDate, @NonNull TextView singleAddpointPointnote,
      @NonNull TextView singleAddpointRefreno, @NonNull TextView singleAddpointStatustxt) {
    this.rootView = rootView;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.singleAddpointAmount = singleAddpointAmount;
    this.singleAddpointDate = singleAddpointDate;
    this.singleAddpointPointnote = singleAddpointPointnote;
    this.singleAddpointRefreno = singleAddpointRefreno;
    this.singleAddpointStatustxt = singleAddpointStatustxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are dropped; use the three-argument form when the row goes into a list or
    // other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attachment
    // is always false here and is done by addView below instead; when attachToParent is true,
    // parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.single_upi_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding bind(@NonNull View rootView) {
    // Look up each child in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block while id still holds the id just searched, so the
    // code after the block reports exactly that view; for example, if the amount and date views
    // exist but single_addpoint_pointnote does not, the message names single_addpoint_pointnote
    // and the last two lookups never run.
    missingId: {
      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.single_addpoint_amount;
      TextView singleAddpointAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointAmount == null) {
        break missingId;
      }

      id = R.id.single_addpoint_date;
      TextView singleAddpointDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointDate == null) {
        break missingId;
      }

      id = R.id.single_addpoint_pointnote;
      TextView singleAddpointPointnote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointPointnote == null) {
        break missingId;
      }

      id = R.id.single_addpoint_refreno;
      TextView singleAddpointRefreno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointRefreno == null) {
        break missingId;
      }

      id = R.id.single_addpoint_statustxt;
      TextView singleAddpointStatustxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointStatustxt == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the layout's root to be a
      // CardView, otherwise it throws ClassCastException.
      return new SingleUpiPaymentHistoryBinding((CardView) rootView, homerecycleMainlayout,
          singleAddpointAmount, singleAddpointDate, singleAddpointPointnote, singleAddpointRefreno,
          singleAddpointStatustxt);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
