/*
 * Binds the activity_galidesawer_ratelist layout to ten required child views held beside its
 * RelativeLayout root. Both inflate overloads lead into bind, which looks up each ID among the
 * root's descendants and stops at the first one not found. Otherwise it passes all ten views to
 * the private constructor. No field is reassigned after construction, so a binding keeps the views
 * that were present when bind ran.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.solnovia.marketresults.R;

public final class ActivityGalidesawerRatelistBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field holds the view found under the ID of matching name, for example galiSinglepana
   * under gali_singlepana. The references stay the same even if a view is later removed from the
   * tree.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView galiDoublepana;

  @NonNull
  public final TextView galiSingledigit;

  @NonNull
  public final TextView galiSinglepana;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Five of the ten children are TextViews passed by position, so reordering the arguments in bind
   * would compile and silently swap which text each field controls.
   */
  private ActivityGalidesawerRatelistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull TextView galiDoublepana,
      @NonNull TextView galiSingledigit, @NonNull TextView galiSinglepana,
      @NonNull RelativeLayout header, @NonNull RelativeLayout progressbar2,
      @NonNull TextView starlinegamelistTriplepana, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.galiDoublepana = galiDoublepana;
    this.galiSingledigit = galiSingledigit;
    this.galiSinglepana = galiSinglepana;
    this.header = header;
    this.progressbar2 = progressbar2;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-derived LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate, because attaching there would return the parent,
    // while bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_galidesawer_ratelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If two descendants share an ID, findChildViewById returns the first match. It tries the
      // root's children in index order and searches each child's subtree in turn.
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gali_doublepana;
      TextView galiDoublepana = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (galiDoublepana == null) {
        break missingId;
      }

      id = R.id.gali_singledigit;
      TextView galiSingledigit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (galiSingledigit == null) {
        break missingId;
      }

      id = R.id.gali_singlepana;
      TextView galiSinglepana = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (galiSinglepana == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Constructed only after all ten lookups pass. The root cast comes last, so a root of the
      // wrong class throws ClassCastException here.
      return new ActivityGalidesawerRatelistBinding((RelativeLayout) rootView, cardview,
          galiDoublepana, galiSingledigit, galiSinglepana, header, progressbar2,
          starlinegamelistTriplepana, toolbar, userbackbut, welcometxt);
    }
    // getResourceName turns the failed id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
