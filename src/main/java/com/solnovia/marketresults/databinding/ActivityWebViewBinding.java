/*
 * Binds the views of the activity_web_view layout to typed, final fields, one of them the WebView.
 * inflate inflates the layout and hands its root to bind, which requires all four child views and
 * otherwise throws before any instance exists.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnovia.marketresults.R;

public final class ActivityWebViewBinding {
  /**
   * Root of the layout; bind casts the passed view to ScrollView, so a root of another type fails
   * with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final WebView mywebView;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private ActivityWebViewBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout layer1,
      @NonNull WebView mywebView, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.mywebView = mywebView;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies only layout params; the root is added to parent only when attachToParent is
   * true, and then parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being searched for, so a failed lookup leaves the block with id naming the
    // first missing view; with layer1 present and mywebView absent, the exception names mywebView.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.mywebView;
      // A view under this id that is not a WebView fails the cast with ClassCastException instead
      // of being reported as missing.
      WebView mywebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (mywebView == null) {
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

      return new ActivityWebViewBinding((ScrollView) rootView, layer1, mywebView, userbackbut,
          welcometxt);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
