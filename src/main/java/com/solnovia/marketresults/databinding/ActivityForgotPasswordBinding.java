/*
 * Binds the activity_forgot_password layout, rooted at a NestedScrollView, to seven required child
 * views: two ShowHidePasswordEditText fields, an AppCompatEditText, an ImageView, an
 * AppCompatButton, a RelativeLayout and an AppCompatTextView. Callers either inflate, which
 * creates the tree and passes it on, or call bind on a tree they already have; bind is the sole
 * path to the private constructor. Lookups stop at the first ID not found and raise a
 * NullPointerException that carries the resource name, so a constructed binding never holds a null
 * view.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.solnovia.marketresults.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityForgotPasswordBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * ForgotConfirmPassword and ForgotNewPassword share a type, so only the constructor's argument
   * order keeps them apart.
   */
  @NonNull
  public final ShowHidePasswordEditText ForgotConfirmPassword;

  @NonNull
  public final ShowHidePasswordEditText ForgotNewPassword;

  @NonNull
  public final AppCompatEditText ForgotPhone;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton forgotPasswordBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView topText;

  private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ShowHidePasswordEditText ForgotConfirmPassword,
      @NonNull ShowHidePasswordEditText ForgotNewPassword,
      @NonNull AppCompatEditText ForgotPhone, @NonNull ImageView backButton,
      @NonNull AppCompatButton forgotPasswordBT, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.ForgotConfirmPassword = ForgotConfirmPassword;
    this.ForgotNewPassword = ForgotNewPassword;
    this.ForgotPhone = ForgotPhone;
    this.backButton = backButton;
    this.forgotPasswordBT = forgotPasswordBT;
    this.progressbar2 = progressbar2;
    this.topText = topText;
  }

  /**
   * Returns the scroll container itself, not its content child.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so its return value is the layout root. The manual
    // addView then attaches it when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ForgotConfirmPassword;
      // A view found under this ID that is not a ShowHidePasswordEditText throws
      // ClassCastException from the cast instead of breaking out.
      ShowHidePasswordEditText ForgotConfirmPassword =
          (ShowHidePasswordEditText) ViewBindings.findChildViewById(rootView, id);
      if (ForgotConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ForgotNewPassword;
      ShowHidePasswordEditText ForgotNewPassword = (ShowHidePasswordEditText) ViewBindings.findChildViewById(rootView, id);
      if (ForgotNewPassword == null) {
        break missingId;
      }

      id = R.id.ForgotPhone;
      AppCompatEditText ForgotPhone = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (ForgotPhone == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBT;
      AppCompatButton forgotPasswordBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // rootView is cast only once all seven lookups have succeeded; a root that is not a
      // NestedScrollView fails here with ClassCastException.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView, ForgotConfirmPassword,
          ForgotNewPassword, ForgotPhone, backButton, forgotPasswordBT, progressbar2, topText);
    }
    // Only a break reaches this point. For example, when the three input fields exist but
    // backButton does not, id is R.id.backButton and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
