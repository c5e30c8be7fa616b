/*
 * Binds the item_number_button layout, a MaterialCardView root with two text views, betText and
 * numberText. bind finds the text views beneath the root and reuses the root as the card field
 * instead of searching for it, so card and getRoot return the same object. A missing text view
 * causes a NullPointerException that names its id.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemNumberButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView betText;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView numberText;

  private ItemNumberButtonBinding(@NonNull MaterialCardView rootView, @NonNull TextView betText,
      @NonNull MaterialCardView card, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.betText = betText;
    this.card = card;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the card root; with attachToParent
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_number_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      // The root view itself is the card.
      MaterialCardView card = (MaterialCardView) rootView;

      // card comes from a cast rather than a lookup, so it never sets id and never appears in the
      // missing-view message. A root that is not a MaterialCardView throws ClassCastException
      // before numberText is searched.
      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // The root is cast twice, once for card and once here, giving the same instance both times.
      return new ItemNumberButtonBinding((MaterialCardView) rootView, betText, card, numberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
