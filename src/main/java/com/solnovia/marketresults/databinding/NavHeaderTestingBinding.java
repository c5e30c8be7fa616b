/*
 * Holds typed references to the child views of the nav_header_testing layout, whose root is a
 * RelativeLayout, so callers can reach them without their own lookups. Either inflate overload
 * builds the view tree and hands the root to bind. bind looks up every required child by resource
 * ID in a fixed order and passes them all to the private constructor. If any lookup returns null,
 * bind stops there and throws a NullPointerException naming the resource of the first missing ID.
 * All references are final and set once, so a binding stays tied to the tree it was built from.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is private and reachable only through getRoot, which returns
   * it typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and marked NonNull because bind constructs the object only
   * after every one of them was found, so callers may use them without null checks.
   */
  @NonNull
  public final LinearLayout LinearWalletControl;

  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final LinearLayout addBankDetails;

  @NonNull
  public final AppCompatImageView changePassword;

  /**
   * Typed as the Material library's MaterialButton, so the layout element with this ID must be
   * that class or a subclass; otherwise the cast in bind throws ClassCastException instead of
   * reaching the missing-view error.
   */
  @NonNull
  public final MaterialButton chooseLanguage;

  @NonNull
  public final AppCompatImageView contactUs;

  @NonNull
  public final LinearLayout galiDiswar;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final AppCompatImageView gamePlay;

  @NonNull
  public final AppCompatImageView gameRate;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatImageView logoutApp;

  /**
   * The menu item fields mix LinearLayout and RelativeLayout containers, and each field's declared
   * type must match its layout element for the cast in bind to succeed.
   */
  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final RelativeLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final RelativeLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final RelativeLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  @NonNull
  public final LinearLayout menustarline;

  /**
   * Found under the resource ID nav_phonenumbertxt; the layout ID keeps the underscore while the
   * field is camel-cased, and the same holds for navUsernametxt below.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * A plain android.widget.Switch, not an AppCompat or Material switch, so the layout element must
   * be this class or a subclass of it.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView personImage;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final AppCompatImageView rating;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * Bound from the ID user_image and typed as a CardView container rather than an image view.
   */
  @NonNull
  public final CardView userImage;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null and was found under rootView; arguments follow the field declaration order.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearWalletControl,
      @NonNull AppCompatImageView NotificationImg, @NonNull AppCompatImageView Share,
      @NonNull LinearLayout addBankDetails, @NonNull AppCompatImageView changePassword,
      @NonNull MaterialButton chooseLanguage, @NonNull AppCompatImageView contactUs,
      @NonNull LinearLayout galiDiswar, @NonNull AppCompatImageView gameChart,
      @NonNull AppCompatImageView gamePlay, @NonNull AppCompatImageView gameRate,
      @NonNull AppCompatImageView gpay, @NonNull RelativeLayout layer1,
      @NonNull AppCompatImageView logoutApp, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory,
      @NonNull RelativeLayout menuItemChangePassword, @NonNull RelativeLayout menuItemContact,
      @NonNull RelativeLayout menuItemGameChart, @NonNull RelativeLayout menuItemGameRate,
      @NonNull RelativeLayout menuItemKseKhleGame, @NonNull RelativeLayout menuItemLogout,
      @NonNull RelativeLayout menuItemRating, @NonNull RelativeLayout menuItemShare,
      @NonNull LinearLayout menuItemTransferpoints,
      @NonNull RelativeLayout menuItemUserProfile, @NonNull LinearLayout menuItemUserWallet,
      @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull LinearLayout menuJointelegram, @NonNull LinearLayout menustarline,
      @NonNull TextView navPhonenumbertxt, @NonNull TextView navUsernametxt,
      @NonNull Switch notificationSwitch, @NonNull AppCompatImageView paytmmm,
      @NonNull AppCompatImageView personImage, @NonNull AppCompatImageView phonepe,
      @NonNull AppCompatImageView rating, @NonNull LinearLayout upiLinear,
      @NonNull TextView userFirstLetter, @NonNull CardView userImage) {
    // Each assignment stores a reference only, so the binding and the inflated tree share the same
    // view objects and changes through a field show on screen.
    this.rootView = rootView;
    this.LinearWalletControl = LinearWalletControl;
    this.NotificationImg = NotificationImg;
    this.Share = Share;
    this.addBankDetails = addBankDetails;
    this.changePassword = changePassword;
    this.chooseLanguage = chooseLanguage;
    this.contactUs = contactUs;
    this.galiDiswar = galiDiswar;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.menustarline = menustarline;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.personImage = personImage;
    this.phonepe = phonepe;
    this.rating = rating;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was passed to bind, which on the inflate paths is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root's layout_* attributes are not turned into LayoutParams, so
    // the caller must supply them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates nav_header_testing and binds it in one step; the returned binding's getRoot is the
   * layout root, never parent.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the inflater then uses parent only to build the root's
    // LayoutParams and returns the layout root itself, which bind needs; with true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // Attachment is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath the given root, so it works the same whether or not the root was
    // just added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all required IDs, not only one produced by inflate; nothing
   * is inflated here.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and can be named in the exception.
    int id;
    // The labeled block stands in for nested ifs: each failed lookup breaks out to the error path
    // below, and reaching the return at its end means every view was found.
    missingId: {
      // Lookups run in a fixed order, so if several views are missing only the first in this order
      // is reported; setting id before each lookup is what keeps that report accurate.
      id = R.id.LinearWalletControl;
      // findChildViewById searches the views below rootView; the cast assumes the layout declares
      // this ID as a LinearLayout, and any other class throws ClassCastException here rather than
      // taking the missing-view path.
      LinearLayout LinearWalletControl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this ID; control jumps past the return to the exception,
      // skipping all later lookups.
      if (LinearWalletControl == null) {
        break missingId;
      }

      id = R.id.NotificationImg;
      AppCompatImageView NotificationImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatImageView Share = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.addBankDetails;
      LinearLayout addBankDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.changePassword;
      AppCompatImageView changePassword = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.chooseLanguage;
      MaterialButton chooseLanguage = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.contactUs;
      AppCompatImageView contactUs = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.galiDiswar;
      LinearLayout galiDiswar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (galiDiswar == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      AppCompatImageView gamePlay = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      AppCompatImageView gameRate = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      AppCompatImageView logoutApp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      RelativeLayout menuItemLogout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      RelativeLayout menuItemShare = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      RelativeLayout menuItemUserProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      id = R.id.menustarline;
      LinearLayout menustarline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menustarline == null) {
        break missingId;
      }

      // From here the resource names nav_phonenumbertxt, nav_usernametxt and, later, user_image
      // use underscores while their variables are camel-cased; the ID, not the variable name, must
      // match the layout.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.personImage;
      AppCompatImageView personImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatImageView rating = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      id = R.id.user_image;
      CardView userImage = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast to RelativeLayout here, so a
      // layout with a different root class fails with ClassCastException after all children were
      // found.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          NotificationImg, Share, addBankDetails, changePassword, chooseLanguage, contactUs,
          galiDiswar, gameChart, gamePlay, gameRate, gpay, layer1, logoutApp, menuItemAddpoints,
          menuItemBidHistory, menuItemChangePassword, menuItemContact, menuItemGameChart,
          menuItemGameRate, menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare,
          menuItemTransferpoints, menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory,
          menuItemWithdrawpoints, menuItemgpay, menuItempaytm, menuItemphonepe, menuJointelegram,
          menustarline, navPhonenumbertxt, navUsernametxt, notificationSwitch, paytmmm,
          personImage, phonepe, rating, upiLinear, userFirstLetter, userImage);
    }
    // Turns the failing numeric ID into its full resource name of the form package:type/entry; for
    // example, if notificationSwitch is absent the entry part is notificationSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that name, so the first missing
    // view can be identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
