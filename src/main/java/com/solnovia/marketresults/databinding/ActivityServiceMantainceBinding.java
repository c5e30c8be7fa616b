/*
 * Gives typed access to the two children of the activity_service_mantaince layout, a button and a
 * text view, under a RelativeLayout root. The inflate overloads inflate that layout and delegate
 * to bind. bind finds both children and builds the instance, or throws naming the first missing
 * id.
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
import androidx.appcompat.widget.AppCompatButton;

import com.solnovia.marketresults.R;

public final class ActivityServiceMantainceBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton appcloseBut;

  @NonNull
  public final TextView mantaintext;

  /**
   * Private, so an instance exists only after bind has found both views.
   */
  private ActivityServiceMantainceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton appcloseBut, @NonNull TextView mantaintext) {
    this.rootView = rootView;
    this.appcloseBut = appcloseBut;
    this.mantaintext = mantaintext;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back here so addView below attaches the root at most once; a true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_service_mantaince, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMantainceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // appcloseBut is checked first, so if both views are missing, only its id appears in the
      // error.
      id = R.id.appcloseBut;
      AppCompatButton appcloseBut = ViewBindings.findChildViewById(rootView, id);
      if (appcloseBut == null) {
        break missingId;
      }

      id = R.id.mantaintext;
      TextView mantaintext = ViewBindings.findChildViewById(rootView, id);
      if (mantaintext == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityServiceMantainceBinding((RelativeLayout) rootView, appcloseBut, mantaintext);
    }
    // The name reported is the full resource name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
