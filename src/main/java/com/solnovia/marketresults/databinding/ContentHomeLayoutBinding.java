/*
 * Gives typed access to the views under the content_home_layout resource through one object whose
 * public final fields each hold a view from a single inflated tree. The two inflate methods build
 * that tree and hand its root to bind, which can also be called directly on a tree inflated
 * elsewhere. bind looks up each required id under the root in a fixed order and calls the private
 * constructor only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first id it could not find. Callers therefore either get a complete binding or none at all.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnovia.marketresults.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ContentHomeLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null for the binding's whole life, because bind
   * calls the constructor only after each lookup has returned a view. Being final, pointing a
   * field at a different view means creating a new binding.
   */
  @NonNull
  public final FrameLayout arrowBg;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final FrameLayout galiArrowBg;

  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivGali;

  @NonNull
  public final ImageView ivHexBg;

  @NonNull
  public final ImageView ivHexGali;

  @NonNull
  public final ImageView ivHexWithdraw;

  @NonNull
  public final ImageView ivHexWp;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  /**
   * Declared as a MaterialTextView, not a layout, despite its ll prefix. bind casts whatever view
   * has this id to MaterialTextView, so changing that view's type in the XML means changing this
   * type and its cast together.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final MaterialCardView playGaliDesh;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MaterialTextView tvGali;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvWhatsapp;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  /**
   * The dividers are typed as plain View, so bind accepts any view class under these ids without a
   * cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerGali;

  @NonNull
  public final View viewDividerWithdraw;

  @NonNull
  public final View viewDividerWp;

  @NonNull
  public final LinearLayout walletContainer;

  @NonNull
  public final FrameLayout withdrawArrowBg;

  @NonNull
  public final FrameLayout wpArrowBg;

  /**
   * Only bind calls this constructor, passing its arguments by position. Many neighbouring
   * parameters share a type, such as the run of ImageViews, so two swapped arguments still compile
   * and silently wire a field to the wrong view. Any new parameter must appear in the same
   * position here and in the call in bind.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout arrowBg,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView centerIcon, @NonNull FrameLayout galiArrowBg,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull ImageView ivCall,
      @NonNull ImageView ivDrawer, @NonNull ImageView ivGali, @NonNull ImageView ivHexBg,
      @NonNull ImageView ivHexGali, @NonNull ImageView ivHexWithdraw, @NonNull ImageView ivHexWp,
      @NonNull ImageView ivLogo, @NonNull ImageView ivMoney, @NonNull ImageView ivNotification,
      @NonNull ImageView ivPhone, @NonNull ImageView ivWallet, @NonNull ImageView ivWithdrawl,
      @NonNull ImageView ivWp, @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull MaterialTextView llWhatsapp, @NonNull LinearLayout llWhatsapp2,
      @NonNull MaterialCardView llWithdraw, @NonNull MaterialCardView llWp,
      @NonNull MarqueeTextView marqueeText, @NonNull RecyclerView myhomerecyclerview,
      @NonNull MaterialCardView phoneCard, @NonNull MaterialCardView playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView siteCard,
      @NonNull MaterialTextView tvAddMoney, @NonNull TextView tvAmount,
      @NonNull MaterialTextView tvGali, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvWhatsapp, @NonNull MaterialTextView tvWithdrawl,
      @NonNull MaterialTextView tvWp, @NonNull View viewDivider, @NonNull View viewDividerGali,
      @NonNull View viewDividerWithdraw, @NonNull View viewDividerWp,
      @NonNull LinearLayout walletContainer, @NonNull FrameLayout withdrawArrowBg,
      @NonNull FrameLayout wpArrowBg) {
    // Plain assignments with no checks. The non-null promise of the annotations rests entirely on
    // bind having checked each lookup first.
    this.rootView = rootView;
    this.arrowBg = arrowBg;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.centerIcon = centerIcon;
    this.galiArrowBg = galiArrowBg;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivCall = ivCall;
    this.ivDrawer = ivDrawer;
    this.ivGali = ivGali;
    this.ivHexBg = ivHexBg;
    this.ivHexGali = ivHexGali;
    this.ivHexWithdraw = ivHexWithdraw;
    this.ivHexWp = ivHexWp;
    this.ivLogo = ivLogo;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.phoneCard = phoneCard;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvGali = tvGali;
    this.tvHeadline = tvHeadline;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.viewDivider = viewDivider;
    this.viewDividerGali = viewDividerGali;
    this.viewDividerWithdraw = viewDividerWithdraw;
    this.viewDividerWp = viewDividerWp;
    this.walletContainer = walletContainer;
    this.withdrawArrowBg = withdrawArrowBg;
    this.wpArrowBg = wpArrowBg;
  }

  /**
   * Returns the view passed to bind, not the parent it may have been added to. This is what a
   * caller hands to setContentView or adds to a container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. With a null parent, LayoutInflater does not turn the
   * root element's layout_ attributes into LayoutParams, so whoever later adds the root to a
   * container supplies them.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams suited to it, while attachToRoot
    // stays false. As a result inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs. If bind then throws for a missing id, the
    // view stays attached to the parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Also usable on a view inflated without these methods. rootView must be the RelativeLayout root
   * of this layout, because the constructor call casts it.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block, not a loop. Any break skips straight to the error code after the block, so
    // that code runs only when a lookup failed, and the return inside runs only when all of them
    // succeeded.
    missingId: {
      id = R.id.arrowBg;
      // findChildViewById returns null when nothing under rootView has the id. A view that has the
      // id but a different class makes this cast throw ClassCastException instead. That exception
      // is not caught, so it surfaces without the missing-view message.
      FrameLayout arrowBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (arrowBg == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      // Layout ids such as bottom_navigation keep their underscores in R.id; only the
      // field names are camel-cased. Renaming an id in the layout means renaming the constant
      // here.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galiArrowBg;
      FrameLayout galiArrowBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (galiArrowBg == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = (ImageSlider) ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and only the first failure is reported.
      // For example, if both ivCall and tvWp were missing, the exception would name ivCall alone,
      // and tvWp would only show up after ivCall was restored.
      id = R.id.ivCall;
      ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivGali;
      ImageView ivGali = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGali == null) {
        break missingId;
      }

      id = R.id.ivHexBg;
      ImageView ivHexBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHexBg == null) {
        break missingId;
      }

      id = R.id.ivHexGali;
      ImageView ivHexGali = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHexGali == null) {
        break missingId;
      }

      id = R.id.ivHexWithdraw;
      ImageView ivHexWithdraw = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHexWithdraw == null) {
        break missingId;
      }

      id = R.id.ivHexWp;
      ImageView ivHexWp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHexWp == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialCardView playGaliDesh = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvGali;
      MaterialTextView tvGali = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGali == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvWhatsapp;
      MaterialTextView tvWhatsapp = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // No cast here, so any view class with this id passes. Only a missing id stops the binding.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewDividerGali;
      View viewDividerGali = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerGali == null) {
        break missingId;
      }

      id = R.id.viewDividerWithdraw;
      View viewDividerWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerWithdraw == null) {
        break missingId;
      }

      id = R.id.viewDividerWp;
      View viewDividerWp = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerWp == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      LinearLayout walletContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      id = R.id.withdrawArrowBg;
      FrameLayout withdrawArrowBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (withdrawArrowBg == null) {
        break missingId;
      }

      id = R.id.wpArrowBg;
      FrameLayout wpArrowBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (wpArrowBg == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after every child lookup has
      // succeeded. A non-RelativeLayout root therefore fails with ClassCastException rather than
      // the missing-view message.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, arrowBg, bidinactive,
          bottomNavigation, centerIcon, galiArrowBg, galidesawarRecyclerview, homeGalidesawar,
          homeImageSlider, homemaingame, homeswipeRefresh, ivCall, ivDrawer, ivGali, ivHexBg,
          ivHexGali, ivHexWithdraw, ivHexWp, ivLogo, ivMoney, ivNotification, ivPhone, ivWallet,
          ivWithdrawl, ivWp, linearmain, llFund, llWhatsapp, llWhatsapp2, llWithdraw, llWp,
          marqueeText, myhomerecyclerview, phoneCard, playGaliDesh, progressbar2, siteCard,
          tvAddMoney, tvAmount, tvGali, tvHeadline, tvWhatsapp, tvWithdrawl, tvWp, viewDivider,
          viewDividerGali, viewDividerWithdraw, viewDividerWp, walletContainer, withdrawArrowBg,
          wpArrowBg);
    }
    // Reached only through a break, so id still holds the constant of the lookup that failed.
    // getResourceName returns it in package:type/entry form, such as a name ending in :id/ivCall.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a partial binding, so no caller ever sees an object with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
