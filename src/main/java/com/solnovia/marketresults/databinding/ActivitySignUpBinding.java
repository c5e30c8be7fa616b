/*
 * Gives typed access to the eleven children of the activity_sign_up layout, whose root is a
 * NestedScrollView rather than the RelativeLayout used by the other layouts here. Each inflate
 * overload inflates that layout and hands the root to bind. bind resolves every child id in a
 * fixed order before the private constructor stores them, so each public field of a returned
 * instance is non-null. A missing child makes bind throw with its resource name, and a root of
 * another type fails the cast.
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
import androidx.core.widget.NestedScrollView;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySignUpBinding {
  /**
   * Typed as NestedScrollView to match the cast in bind; exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final AppCompatEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView loginSignUpTV;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final MaterialButton needHelpBT;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView signupCallbut;

  /**
   * Private; bind calls it only once every one of the eleven views has been found.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton SignUpBT, @NonNull AppCompatEditText SignUpPassword,
      @NonNull AppCompatEditText SignUpPhone, @NonNull AppCompatEditText SignUpUserName,
      @NonNull ImageView backbutton, @NonNull TextView loginSignUpTV,
      @NonNull LinearLayout mainlayout, @NonNull MaterialButton needHelpBT,
      @NonNull ImageView passwordToggle, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView signupCallbut) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.backbutton = backbutton;
    this.loginSignUpTV = loginSignUpTV;
    this.mainlayout = mainlayout;
    this.needHelpBT = needHelpBT;
    this.passwordToggle = passwordToggle;
    this.progressbar2 = progressbar2;
    this.signupCallbut = signupCallbut;
  }

  /**
   * Returns the NestedScrollView given to bind, not the inner mainlayout.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment, so adding getRoot() to the screen is the caller's
   * job.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment waits for the addView
    // branch, which throws if the flag is true but the parent is null.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of the block with id still set to that view's id, and so skips
    // the constructor.
    missingId: {
      // SignUpBT is looked up first, so if it and any later view are both absent, the error names
      // SignUpBT.
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      AppCompatEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.needHelpBT;
      MaterialButton needHelpBT = ViewBindings.findChildViewById(rootView, id);
      if (needHelpBT == null) {
        break missingId;
      }

      id = R.id.passwordToggle;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      // progressbar2 is resolved within this layout's own root, so it refers to this screen's view
      // even though other layouts use the same id name.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when every
      // child was found.
      return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpPassword,
          SignUpPhone, SignUpUserName, backbutton, loginSignUpTV, mainlayout, needHelpBT,
          passwordToggle, progressbar2, signupCallbut);
    }
    // getResourceName yields the full package:id/entry form for the missing view, or throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
