/*
 * Binds the views of the activity_change_password layout to typed fields in the same way as the
 * bid window binding. The inflate overloads build the view tree and pass it to bind, or a caller
 * passes an existing tree to bind directly. bind looks up eight child views by id in a fixed order
 * and stops at the first missing one with a NullPointerException that names it.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.solnovia.marketresults.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

/**
 * Built only through bind via the private constructor, so each final field refers to a view found
 * under the same root.
 */
public final class ActivityChangePasswordBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShowHidePasswordEditText confirmnewpassword;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final ShowHidePasswordEditText newpassword;

  @NonNull
  public final ShowHidePasswordEditText oldpassword;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShowHidePasswordEditText confirmnewpassword, @NonNull RelativeLayout layer1,
      @NonNull ShowHidePasswordEditText newpassword, @NonNull ShowHidePasswordEditText oldpassword,
      @NonNull RelativeLayout progressbar2, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.layer1 = layer1;
    this.newpassword = newpassword;
    this.oldpassword = oldpassword;
    this.progressbar2 = progressbar2;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root, not the parent, reaches bind. The
    // parent only supplies layout parameters, and addView below does the attaching when asked,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so a break leaves it pointing at the first missing view
    // in this order.
    missingId: {
      id = R.id.confirmnewpassword;
      ShowHidePasswordEditText confirmnewpassword = (ShowHidePasswordEditText) ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.newpassword;
      ShowHidePasswordEditText newpassword = (ShowHidePasswordEditText) ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.oldpassword;
      ShowHidePasswordEditText oldpassword = (ShowHidePasswordEditText) ViewBindings.findChildViewById(rootView, id);
      if (oldpassword == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root must be a RelativeLayout, or this
      // cast throws a ClassCastException.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword,
          layer1, newpassword, oldpassword, progressbar2, userSubmitButton, userbackbut, welcometxt);
    }
    // For example, if oldpassword is absent, the three lookups before it succeed, id still holds
    // R.id.oldpassword, and the message names it in package:id/oldpassword form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
