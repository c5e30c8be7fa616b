/*
 * Binds the views of the activity_user_profile layout to typed, final fields, so callers reach
 * them without their own lookups. Control enters through inflate, which inflates the layout and
 * passes its root to bind, or through bind directly when a root view already exists. bind searches
 * for each required child by id in a fixed order and passes all of them to the private
 * constructor, so an instance exists only when every view was found. After construction the object
 * only holds references and never reassigns them.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.solnovia.marketresults.R;

public final class ActivityUserProfileBinding {
  /**
   * Root of the layout; bind casts the passed view to RelativeLayout, so a root of another type
   * ends in a ClassCastException and no instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView userdetailEdit;

  @NonNull
  public final EditText userpEmial;

  @NonNull
  public final EditText userpMobile;

  @NonNull
  public final EditText userpUsername;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed a
   * null check there.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull RelativeLayout progressbar2,
      @NonNull TextView userFirstLetter, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView userdetailEdit,
      @NonNull EditText userpEmial, @NonNull EditText userpMobile, @NonNull EditText userpUsername,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.progressbar2 = progressbar2;
    this.userFirstLetter = userFirstLetter;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.userdetailEdit = userdetailEdit;
    this.userpEmial = userpEmial;
    this.userpMobile = userpMobile;
    this.userpUsername = userpUsername;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same object as getRootView, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops it from
    // attaching; attaching is left to the next step and happens only when requested.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to search for in id first, so a null result breaks out
    // with id naming the first missing view. With cardview present and layer1 absent, id ends as
    // R.id.layer1, the views after it are never searched, and the code after the block reports
    // layer1.
    missingId: {
      id = R.id.cardview;
      // A view that exists under this id but is not a CardView fails the cast with
      // ClassCastException; only a view that is not found at all is reported as missing.
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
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

      id = R.id.userdetail_edit;
      ImageView userdetailEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userdetailEdit == null) {
        break missingId;
      }

      id = R.id.userp_emial;
      EditText userpEmial = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (userpEmial == null) {
        break missingId;
      }

      id = R.id.userp_mobile;
      EditText userpMobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (userpMobile == null) {
        break missingId;
      }

      id = R.id.userp_username;
      EditText userpUsername = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (userpUsername == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, cardview, layer1, layer2,
          layer3, progressbar2, userFirstLetter, userSubmitButton, userbackbut, userdetailEdit,
          userpEmial, userpMobile, userpUsername, welcometxt);
    }
    // Turns the numeric id into its full resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
