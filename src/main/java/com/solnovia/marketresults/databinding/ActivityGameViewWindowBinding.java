/*
 * Binds the views of the activity_game_view_window layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated view straight to bind. bind
 * looks up each required child by id in a fixed order, casts it to its declared type and hands
 * them all to the private constructor. The first id not found stops the lookups and raises an
 * exception naming that id. An instance holds only final references, so it never changes after
 * construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout doublepanagame;

  @NonNull
  public final ConstraintLayout dpMotor;

  @NonNull
  public final ConstraintLayout fullsangamgame;

  @NonNull
  public final ConstraintLayout halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final ConstraintLayout jodiDigitBulk;

  @NonNull
  public final ConstraintLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Typed as RelativeLayout, so bind casts the view with this id to RelativeLayout. A layout
   * element of another type under this id fails with a ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ConstraintLayout singleDigitBulk;

  @NonNull
  public final ConstraintLayout singledigitgame;

  @NonNull
  public final ConstraintLayout singlepanagame;

  @NonNull
  public final ConstraintLayout spDpTp;

  @NonNull
  public final ConstraintLayout spMotor;

  @NonNull
  public final ConstraintLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it found and
   * checked for null. The constructor itself just stores the references.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout doublepanagame, @NonNull ConstraintLayout dpMotor,
      @NonNull ConstraintLayout fullsangamgame, @NonNull ConstraintLayout halfsangamgame,
      @NonNull ImageView image01, @NonNull ConstraintLayout jodiDigitBulk,
      @NonNull ConstraintLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull ConstraintLayout singleDigitBulk,
      @NonNull ConstraintLayout singledigitgame, @NonNull ConstraintLayout singlepanagame,
      @NonNull ConstraintLayout spDpTp, @NonNull ConstraintLayout spMotor,
      @NonNull ConstraintLayout triplepanagame, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.dpMotor = dpMotor;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.spDpTp = spDpTp;
    this.spMotor = spMotor;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the object passed to bind, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the layout is inflated without parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent set to false, so the inflater returns the layout's own
   * root rather than the parent, and bind needs that root. When a parent is given, its layout
   * parameters are still applied to the root.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    // The parent is used here only when attachToParent is true. The root is added as the last
    // child of parent before bind runs its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. The root must be a RelativeLayout, because
   * it is cast to one when the binding is built.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is assigned before each lookup, so after a break out of the
    // block it still names the child that was not found.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and reaching the
    // throw below. Only a run that finds all seventeen children reaches the return.
    missingId: {
      id = R.id.doublepanagame;
      // findChildViewById searches the root's children for the id. The cast is applied to a null
      // result too, which is harmless, and the check below then catches it.
      ConstraintLayout doublepanagame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.dpMotor;
      ConstraintLayout dpMotor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      ConstraintLayout fullsangamgame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      ConstraintLayout halfsangamgame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      ConstraintLayout jodiDigitBulk = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      ConstraintLayout jodidigitgame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singleDigitBulk;
      ConstraintLayout singleDigitBulk = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      ConstraintLayout singledigitgame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      ConstraintLayout singlepanagame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.spDpTp;
      ConstraintLayout spDpTp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (spDpTp == null) {
        break missingId;
      }

      id = R.id.spMotor;
      ConstraintLayout spMotor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      ConstraintLayout triplepanagame = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // The root itself is not looked up; it is cast directly and becomes the binding's root.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame, dpMotor,
          fullsangamgame, halfsangamgame, image01, jodiDigitBulk, jodidigitgame, layer1,
          progressbar2, singleDigitBulk, singledigitgame, singlepanagame, spDpTp, spMotor,
          triplepanagame, userbackbut, welcometxt);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. For
    // example, a missing dpMotor gives "Missing required view with ID:
    // com.solnovia.marketresults:id/dpMotor". The lookups stop at the first failure, so one call
    // reports only one missing id even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
