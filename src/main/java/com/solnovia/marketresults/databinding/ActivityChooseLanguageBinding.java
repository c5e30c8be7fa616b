/*
 * Gives typed access to the views of the activity_choose_language layout: a MaterialButton, eight
 * CardView fields, a GridLayout, a RelativeLayout, an ImageView and a TextView. inflate builds the
 * view tree from that layout and passes the root to bind. bind looks up thirteen children in a
 * fixed order, casts each to its field type and hands them with the root to the private
 * constructor. Construction only happens after every lookup succeeded, so each public field holds
 * a non-null view for the lifetime of the binding.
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
import androidx.gridlayout.widget.GridLayout;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityChooseLanguageBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Material Components button, so the layout must declare that class or a subclass,
   * or the cast in bind fails.
   */
  @NonNull
  public final MaterialButton btnContinue;

  /**
   * The eight card fields are each looked up separately and none is optional. Removing any one
   * card from the layout makes bind throw rather than leaving its field null.
   */
  @NonNull
  public final CardView cardBangla;

  @NonNull
  public final CardView cardEnglish;

  @NonNull
  public final CardView cardGujarati;

  @NonNull
  public final CardView cardHindi;

  @NonNull
  public final CardView cardKannada;

  @NonNull
  public final CardView cardMarathi;

  @NonNull
  public final CardView cardTamil;

  @NonNull
  public final CardView cardTelugu;

  /**
   * Typed as the AndroidX GridLayout, not the platform one; the cast in bind requires the layout
   * to use the AndroidX class or a subclass.
   */
  @NonNull
  public final GridLayout gridLanguages;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, after every lookup succeeded; it stores references and performs no
   * checks of its own.
   */
  private ActivityChooseLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull CardView cardBangla,
      @NonNull CardView cardEnglish, @NonNull CardView cardGujarati, @NonNull CardView cardHindi,
      @NonNull CardView cardKannada, @NonNull CardView cardMarathi, @NonNull CardView cardTamil,
      @NonNull CardView cardTelugu, @NonNull GridLayout gridLanguages,
      @NonNull RelativeLayout layer1, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardBangla = cardBangla;
    this.cardEnglish = cardEnglish;
    this.cardGujarati = cardGujarati;
    this.cardHindi = cardHindi;
    this.cardKannada = cardKannada;
    this.cardMarathi = cardMarathi;
    this.cardTamil = cardTamil;
    this.cardTelugu = cardTelugu;
    this.gridLanguages = gridLanguages;
    this.layer1 = layer1;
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
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; addView below is the only attaching step. A null parent
    // together with attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in declaration order, btnContinue first and welcometxt last, so when several
    // views are missing the error names the earliest in that order. For example, with cardHindi
    // and layer1 both absent, id is R.id.cardHindi at the break.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardBangla;
      CardView cardBangla = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBangla == null) {
        break missingId;
      }

      id = R.id.cardEnglish;
      CardView cardEnglish = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardEnglish == null) {
        break missingId;
      }

      id = R.id.cardGujarati;
      CardView cardGujarati = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardGujarati == null) {
        break missingId;
      }

      id = R.id.cardHindi;
      CardView cardHindi = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardHindi == null) {
        break missingId;
      }

      id = R.id.cardKannada;
      CardView cardKannada = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardKannada == null) {
        break missingId;
      }

      id = R.id.cardMarathi;
      CardView cardMarathi = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMarathi == null) {
        break missingId;
      }

      id = R.id.cardTamil;
      CardView cardTamil = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardTamil == null) {
        break missingId;
      }

      id = R.id.cardTelugu;
      CardView cardTelugu = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardTelugu == null) {
        break missingId;
      }

      id = R.id.gridLanguages;
      GridLayout gridLanguages = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridLanguages == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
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

      // Reached only when all thirteen lookups returned non-null; the root cast requires a
      // RelativeLayout root.
      return new ActivityChooseLanguageBinding((RelativeLayout) rootView, btnContinue, cardBangla,
          cardEnglish, cardGujarati, cardHindi, cardKannada, cardMarathi, cardTamil, cardTelugu,
          gridLanguages, layer1, userbackbut, welcometxt);
    }
    // id here is the one whose lookup failed; getResourceName converts it to a package:id/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
