/*
 * Holds direct references to the views of the activity_otp_window layout so callers can reach them
 * without repeated id lookups. A caller either calls inflate, which inflates that layout and hands
 * its root to bind, or calls bind on a root inflated elsewhere. bind looks up each required child
 * by id in a fixed order and builds the instance only when all thirteen are found. Otherwise it
 * throws a NullPointerException naming the first missing id. Every view field is final and set
 * once, so the binding reflects the hierarchy as it was at bind time.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.solnovia.marketresults.R;
import com.goodiebag.pinview.Pinview;

public final class ActivityOtpWindowBinding {
  /**
   * Root of the bound hierarchy. It is private and reached only through getRoot and getRootLayout,
   * and it is always the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.Otp_Go. The field name drops the underscore and camel-cases the id, the same
   * way top_layer becomes topLayer and top_text becomes topText.
   */
  @NonNull
  public final AppCompatButton OtpGo;

  @NonNull
  public final AppCompatTextView OtpNumber;

  @NonNull
  public final TextView OtpTimer;

  @NonNull
  public final LinearLayout bottomLayer;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView otpNo;

  /**
   * Typed as the Pinview class from the com.goodiebag.pinview library. The assignment in bind
   * casts the found view to this type, so a different widget under this id fails there rather than
   * returning a binding.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView resendOTP;

  @NonNull
  public final TextView resendOTPTV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final AppCompatTextView topText;

  @NonNull
  public final TextView withdrawMethodText;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so none
   * of these final fields is ever null.
   */
  private ActivityOtpWindowBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton OtpGo,
      @NonNull AppCompatTextView OtpNumber, @NonNull TextView OtpTimer,
      @NonNull LinearLayout bottomLayer, @NonNull ImageView imageLogo, @NonNull TextView otpNo,
      @NonNull Pinview pinview, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView resendOTP, @NonNull TextView resendOTPTV,
      @NonNull RelativeLayout topLayer, @NonNull AppCompatTextView topText,
      @NonNull TextView withdrawMethodText) {
    this.rootView = rootView;
    this.OtpGo = OtpGo;
    this.OtpNumber = OtpNumber;
    this.OtpTimer = OtpTimer;
    this.bottomLayer = bottomLayer;
    this.imageLogo = imageLogo;
    this.otpNo = otpNo;
    this.pinview = pinview;
    this.progressbar2 = progressbar2;
    this.resendOTP = resendOTP;
    this.resendOTPTV = resendOTPTV;
    this.topLayer = topLayer;
    this.topText = topText;
    this.withdrawMethodText = withdrawMethodText;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, widened to View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks to attach. With true, inflate
    // would return the parent instead of the layout's own root, and bind needs that root;
    // attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.activity_otp_window, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in ASCII order of the field names (OtpGo before OtpNumber, uppercase
      // before lowercase). That order decides which id the error reports when several are missing.
      id = R.id.Otp_Go;
      AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
      if (OtpGo == null) {
        break missingId;
      }

      id = R.id.OtpNumber;
      AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
      if (OtpNumber == null) {
        break missingId;
      }

      id = R.id.OtpTimer;
      TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
      if (OtpTimer == null) {
        break missingId;
      }

      id = R.id.bottom_layer;
      LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.otpNo;
      TextView otpNo = ViewBindings.findChildViewById(rootView, id);
      if (otpNo == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.resendOTPTV;
      TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
      if (resendOTPTV == null) {
        break missingId;
      }

      id = R.id.top_layer;
      RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
      if (topLayer == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.withdrawMethodText;
      TextView withdrawMethodText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMethodText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the layout's root
      // element is a RelativeLayout.
      return new ActivityOtpWindowBinding((RelativeLayout) rootView, OtpGo, OtpNumber, OtpTimer,
          bottomLayer, imageLogo, otpNo, pinview, progressbar2, resendOTP, resendOTPTV, topLayer,
          topText, withdrawMethodText);
    }
    // At this point id still holds the id whose lookup failed. getResourceName gives it in
    // package:type/entry form, so a missing OtpNumber yields a message ending in id/OtpNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
