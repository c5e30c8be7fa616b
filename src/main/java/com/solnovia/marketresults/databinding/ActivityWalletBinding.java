/*
 * Binds the views of the activity_wallet layout to typed, final fields. inflate inflates the
 * layout and passes its root to bind, which can also be called on a root inflated elsewhere. bind
 * searches for twelve child views by id in a fixed order and takes the root itself as main; only
 * when every lookup succeeds does it build an instance through the private constructor. The fields
 * are final, so an instance stays tied to one view tree.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solnovia.marketresults.R;

public final class ActivityWalletBinding {
  /**
   * Root of the layout; bind casts it to ConstraintLayout, and the main field refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardAddFund;

  @NonNull
  public final CardView cardBankDetails;

  @NonNull
  public final CardView cardDepositHistory;

  @NonNull
  public final CardView cardWalletHistory;

  @NonNull
  public final CardView cardWithdrawFund;

  @NonNull
  public final CardView cardWithdrawalHistory;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llRow1;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final LinearLayout llRow3;

  /**
   * Holds the root itself, so main and getRootView always return the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind is the only source of instances and every argument has been found first.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull CardView cardAddFund, @NonNull CardView cardBankDetails,
      @NonNull CardView cardDepositHistory, @NonNull CardView cardWalletHistory,
      @NonNull CardView cardWithdrawFund, @NonNull CardView cardWithdrawalHistory,
      @NonNull LinearLayout header, @NonNull LinearLayout llRow1, @NonNull LinearLayout llRow2,
      @NonNull LinearLayout llRow3, @NonNull ConstraintLayout main, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardAddFund = cardAddFund;
    this.cardBankDetails = cardBankDetails;
    this.cardDepositHistory = cardDepositHistory;
    this.cardWalletHistory = cardWalletHistory;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cardWithdrawalHistory = cardWithdrawalHistory;
    this.header = header;
    this.llRow1 = llRow1;
    this.llRow2 = llRow2;
    this.llRow3 = llRow3;
    this.main = main;
    this.titleText = titleText;
  }

  /**
   * Same object as getRootView, returned as View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * No parent, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; false defers attaching to the next step, which runs
    // only on request.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id being searched for is written to id before each lookup, so a null result leaves the
    // block with id naming the first absent view. If backButton is found but cardAddFund is not,
    // the exception names cardAddFund and the later cards are never searched.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      CardView cardAddFund = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardBankDetails;
      CardView cardBankDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetails == null) {
        break missingId;
      }

      id = R.id.cardDepositHistory;
      CardView cardDepositHistory = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDepositHistory == null) {
        break missingId;
      }

      id = R.id.cardWalletHistory;
      CardView cardWalletHistory = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWalletHistory == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      CardView cardWithdrawFund = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawalHistory;
      CardView cardWithdrawalHistory = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llRow1;
      LinearLayout llRow1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRow1 == null) {
        break missingId;
      }

      id = R.id.llRow2;
      LinearLayout llRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRow2 == null) {
        break missingId;
      }

      id = R.id.llRow3;
      LinearLayout llRow3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRow3 == null) {
        break missingId;
      }

      // main is the root view itself, so it is cast from rootView rather than searched for among
      // its children, and it cannot be missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; rootView and main are passed as the
      // same object.
      return new ActivityWalletBinding((ConstraintLayout) rootView, backButton, cardAddFund,
          cardBankDetails, cardDepositHistory, cardWalletHistory, cardWithdrawFund,
          cardWithdrawalHistory, header, llRow1, llRow2, llRow3, main, titleText);
    }
    // The numeric id is turned into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
