/*
 * Binds the activity_enter_pin layout to a holder of four required child views plus its
 * RelativeLayout root. inflate produces the tree and hands it to bind, which checks each ID in
 * turn. The holder is constructed only when all four are found, so every field is non-null for the
 * life of the instance.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;

public final class ActivityEnterPinBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SecurityForgetpin;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView securityEnterpintext;

  @NonNull
  public final TextView securityWAnumber;

  /**
   * Stores references only; the four arguments arrive already checked by bind, in the same order
   * as the fields.
   */
  private ActivityEnterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SecurityForgetpin, @NonNull RelativeLayout progressbar2,
      @NonNull TextView securityEnterpintext, @NonNull TextView securityWAnumber) {
    this.rootView = rootView;
    this.SecurityForgetpin = SecurityForgetpin;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.securityWAnumber = securityWAnumber;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate followed by addView keeps the layout root as the value passed to bind. A
    // null parent with attachToParent true throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If the root is not a ViewGroup, this first lookup already returns null and the error names
      // Security_forgetpin.
      id = R.id.Security_forgetpin;
      LinearLayout SecurityForgetpin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (SecurityForgetpin == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.security_WAnumber;
      TextView securityWAnumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityWAnumber == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a root of the wrong class surfaces
      // as ClassCastException, not as a missing ID.
      return new ActivityEnterPinBinding((RelativeLayout) rootView, SecurityForgetpin, progressbar2,
          securityEnterpintext, securityWAnumber);
    }
    // Only a break reaches this line, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
