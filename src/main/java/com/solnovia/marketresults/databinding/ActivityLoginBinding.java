/*
 * Binds the activity_login layout, whose root is a RelativeLayout, to fifteen typed child views:
 * input fields, buttons, text views and the linear layouts around them. The inflate overloads
 * inflate the layout without attaching it through the inflater and then call bind. bind checks the
 * ids one after another in a fixed order. It builds the binding only when all fifteen are present;
 * otherwise it throws, naming the first missing id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to RelativeLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final ImageView loginPasswordToggle;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final AppCompatEditText loginUserPassword;

  /**
   * Looked up by the resource id login_user_phone, not by an id spelled like this field.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final MaterialButton needHelpBT;

  /**
   * Declared as RelativeLayout, so the element with this id in the layout must be a RelativeLayout
   * or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Private; bind is its only caller and passes the found views in the same order as the
   * parameters, so a reordering here must be matched there.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull ImageView loginPasswordToggle, @NonNull AppCompatTextView loginSignUpTV,
      @NonNull AppCompatEditText loginUserPassword, @NonNull AppCompatEditText loginUserPhone,
      @NonNull MaterialButton needHelpBT, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout telegramLinear, @NonNull TextView telegramNumber,
      @NonNull TextView whatsAppNumber, @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginPasswordToggle = loginPasswordToggle;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.needHelpBT = needHelpBT;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root, which bind
    // needs; with attach set to true it would return the parent instead. When a parent is given,
    // its layout parameters are still applied.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // The parent is touched only when attaching is requested; the root becomes its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and breaks out of the block, it names the
    // failed id for the message below.
    int id;
    missingId: {
      id = R.id.callLinear;
      LinearLayout callLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginPasswordToggle;
      ImageView loginPasswordToggle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordToggle == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      AppCompatEditText loginUserPassword = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The only id in this method spelled with underscores; its field is loginUserPhone.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.needHelpBT;
      MaterialButton needHelpBT = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (needHelpBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. A root that is not a RelativeLayout fails this
      // cast with a ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber,
          contactInfo, loginForgotPassword, loginLoginBT, loginPasswordToggle, loginSignUpTV,
          loginUserPassword, loginUserPhone, needHelpBT, progressbar2, telegramLinear, telegramNumber,
          whatsAppNumber, whatsLinear);
    }
    // getResourceName yields package:type/entry. For example, a missing needHelpBT produces
    // "Missing required view with ID: com.solnovia.marketresults:id/needHelpBT", and no later ids
    // are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
