/*
 * Binds the activity_splash layout's root and four required children to final fields. inflate
 * builds the tree, bind looks each child up by id and casts it, and the private constructor stores
 * the views. A missing child aborts bind with a NullPointerException naming its id.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.solnovia.marketresults.R;

public final class ActivitySplashBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the root here instead of searching by id.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatImageView loginUserImage;

  @NonNull
  public final CardView logoCard;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Only bind calls this, and only after every child lookup returned non-null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull AppCompatImageView loginUserImage, @NonNull CardView logoCard,
      @NonNull TextView txtAppName, @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.content = content;
    this.loginUserImage = loginUserImage;
    this.logoCard = logoCard;
    this.txtAppName = txtAppName;
    this.txtWelcome = txtWelcome;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; attaching
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups run in the order login_user_image, logoCard, txtAppName, txtWelcome, and if
   * several are absent, only the first is reported.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any id is checked.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.logoCard;
      CardView logoCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      TextView txtWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, content, loginUserImage, logoCard,
          txtAppName, txtWelcome);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.solnovia.marketresults:id/logoCard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
