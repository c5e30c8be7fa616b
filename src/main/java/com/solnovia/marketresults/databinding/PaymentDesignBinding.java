/*
 * Gives typed access to the payment_design layout, a CardView root holding four TextViews and one
 * ImageView. inflate creates the tree and passes it to bind, which looks up each child by ID in a
 * fixed order. The binding is built only when all children are present; otherwise bind throws a
 * NullPointerException naming the first missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class PaymentDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amtdiscription;

  @NonNull
  public final TextView datetimetxt;

  /**
   * Bound from the ID payemt_amount; the variable is camel-cased while the layout ID keeps the
   * underscore and its spelling.
   */
  @NonNull
  public final TextView payemtAmount;

  @NonNull
  public final ImageView senderimage;

  @NonNull
  public final TextView sendto;

  private PaymentDesignBinding(@NonNull CardView rootView, @NonNull TextView amtdiscription,
      @NonNull TextView datetimetxt, @NonNull TextView payemtAmount,
      @NonNull ImageView senderimage, @NonNull TextView sendto) {
    this.rootView = rootView;
    this.amtdiscription = amtdiscription;
    this.datetimetxt = datetimetxt;
    this.payemtAmount = payemtAmount;
    this.senderimage = senderimage;
    this.sendto = sendto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the CardView root, not parent, is handed to bind;
    // attachment, when requested, follows through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view; for example,
    // with senderimage absent, id is R.id.senderimage and the message ends in that resource name.
    missingId: {
      id = R.id.amtdiscription;
      TextView amtdiscription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amtdiscription == null) {
        break missingId;
      }

      id = R.id.datetimetxt;
      TextView datetimetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (datetimetxt == null) {
        break missingId;
      }

      id = R.id.payemt_amount;
      TextView payemtAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (payemtAmount == null) {
        break missingId;
      }

      id = R.id.senderimage;
      // The cast accepts ImageView or any subclass, so an AppCompatImageView declared in the
      // layout also passes.
      ImageView senderimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (senderimage == null) {
        break missingId;
      }

      id = R.id.sendto;
      TextView sendto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendto == null) {
        break missingId;
      }

      // The root is cast to CardView only after all five children were found; a root of another
      // type fails here with ClassCastException.
      return new PaymentDesignBinding((CardView) rootView, amtdiscription, datetimetxt,
          payemtAmount, senderimage, sendto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
