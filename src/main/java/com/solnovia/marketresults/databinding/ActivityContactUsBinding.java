/*
 * Provides typed, non-null references to the views of the activity_contact_us layout. Most
 * children come in pairs, a TextView and a CardView each for contact_callno1, contact_callno2,
 * contact_emailid and contact_whatappno. Alongside these are four RelativeLayout layers, a
 * progressbar2 layout, an ImageView and a TextView. inflate creates the view tree and hands its
 * root to bind, which looks up all fifteen children in turn, casts them and passes them with the
 * root to the private constructor. A binding exists only when every lookup succeeded.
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
import androidx.cardview.widget.CardView;

import com.solnovia.marketresults.R;

public final class ActivityContactUsBinding {
  /**
   * Returned by both getRoot and getRootLayout; the two differ only in declared type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the camel-case forms of the layout IDs, so contactCallno1 comes from
   * R.id.contact_callno1 and contactCallno1main from R.id.contact_callno1main.
   */
  @NonNull
  public final TextView contactCallno1;

  /**
   * Each card and its text view are separate required lookups. A layout that keeps the card but
   * drops the text, or the reverse, still makes bind throw.
   */
  @NonNull
  public final CardView contactCallno1main;

  @NonNull
  public final TextView contactCallno2;

  @NonNull
  public final CardView contactCallno2main;

  @NonNull
  public final TextView contactEmailid;

  @NonNull
  public final CardView contactEmailidmain;

  @NonNull
  public final TextView contactWhatappno;

  @NonNull
  public final CardView contactWhatsappmain;

  /**
   * layer1 to layer4 are all required, and bind checks them in numeric order.
   */
  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout layer4;

  /**
   * Bound as a RelativeLayout, so the view with ID progressbar2 must be a RelativeLayout or
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactCallno1, @NonNull CardView contactCallno1main,
      @NonNull TextView contactCallno2, @NonNull CardView contactCallno2main,
      @NonNull TextView contactEmailid, @NonNull CardView contactEmailidmain,
      @NonNull TextView contactWhatappno, @NonNull CardView contactWhatsappmain,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull RelativeLayout layer4,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.contactCallno1 = contactCallno1;
    this.contactCallno1main = contactCallno1main;
    this.contactCallno2 = contactCallno2;
    this.contactCallno2main = contactCallno2main;
    this.contactEmailid = contactEmailid;
    this.contactEmailidmain = contactEmailidmain;
    this.contactWhatappno = contactWhatappno;
    this.contactWhatsappmain = contactWhatsappmain;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the inflated root detached, without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; only addView below does that, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go text view first, then its card, pair by pair, then the layers in order. The first
    // null breaks out with id unchanged, so if both contact_emailid and layer3 are missing, the
    // message names contact_emailid.
    missingId: {
      id = R.id.contact_callno1;
      TextView contactCallno1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1 == null) {
        break missingId;
      }

      id = R.id.contact_callno1main;
      CardView contactCallno1main = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1main == null) {
        break missingId;
      }

      id = R.id.contact_callno2;
      TextView contactCallno2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2 == null) {
        break missingId;
      }

      id = R.id.contact_callno2main;
      CardView contactCallno2main = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2main == null) {
        break missingId;
      }

      id = R.id.contact_emailid;
      TextView contactEmailid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactEmailid == null) {
        break missingId;
      }

      id = R.id.contact_emailidmain;
      CardView contactEmailidmain = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contactEmailidmain == null) {
        break missingId;
      }

      id = R.id.contact_whatappno;
      TextView contactWhatappno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactWhatappno == null) {
        break missingId;
      }

      id = R.id.contact_whatsappmain;
      CardView contactWhatsappmain = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contactWhatsappmain == null) {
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

      id = R.id.layer4;
      RelativeLayout layer4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // Runs only after all fifteen children were found. The cast of rootView throws
      // ClassCastException unless the root is a RelativeLayout.
      return new ActivityContactUsBinding((RelativeLayout) rootView, contactCallno1,
          contactCallno1main, contactCallno2, contactCallno2main, contactEmailid,
          contactEmailidmain, contactWhatappno, contactWhatsappmain, layer1, layer2, layer3, layer4,
          progressbar2, userbackbut, welcometxt);
    }
    // getResourceName maps the failed numeric ID to a package:id/name string, for example one
    // ending in id/contact_whatsappmain when that card is absent. The NullPointerException carries
    // that string in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
