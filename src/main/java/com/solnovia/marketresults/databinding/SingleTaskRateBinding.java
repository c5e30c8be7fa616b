/*
 * Binds the single_task_rate layout, rooted in a RelativeLayout, to two TextViews for
 * single_gamenameTxt and single_gamerateTxt. Either inflate method creates the views and delegates
 * to bind, which finds both ids or throws, naming the first one missing.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;

public final class SingleTaskRateBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView singleGamenameTxt;

  @NonNull
  public final TextView singleGamerateTxt;

  /**
   * Private; bind calls it only after both lookups returned views, so neither text field is null.
   */
  private SingleTaskRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView singleGamenameTxt, @NonNull TextView singleGamerateTxt) {
    this.rootView = rootView;
    this.singleGamenameTxt = singleGamenameTxt;
    this.singleGamerateTxt = singleGamerateTxt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTaskRateBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams for the root unless attachToParent is true. In that case
   * parent must be non-null for addView.
   */
  @NonNull
  public static SingleTaskRateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.single_task_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTaskRateBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.single_gamenameTxt;
      final TextView singleGamenameTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleGamenameTxt == null) {
        break missingId;
      }

      // Reached only if single_gamenameTxt was found. If this view is missing, id now names
      // single_gamerateTxt in the thrown message.
      id = R.id.single_gamerateTxt;
      final TextView singleGamerateTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleGamerateTxt == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after both lookups, so a root of another class throws
      // ClassCastException here.
      return new SingleTaskRateBinding((RelativeLayout) rootView, singleGamenameTxt,
          singleGamerateTxt);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
