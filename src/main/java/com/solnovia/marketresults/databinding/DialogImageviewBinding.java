/*
 * Binds the dialog_imageview layout: a RelativeLayout root holding the closebtn ImageView, an
 * inner RelativeLayout named layerr, and a PhotoView from the PhotoView library. inflate produces
 * the tree, and bind resolves closebtn, layerr and photoView beneath the root in that order. The
 * views are then stored with the root in final fields.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closebtn;

  @NonNull
  public final RelativeLayout layerr;

  /**
   * Typed as PhotoView rather than ImageView, so callers can use that library's zoom and scale API
   * directly.
   */
  @NonNull
  public final PhotoView photoView;

  private DialogImageviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closebtn,
      @NonNull RelativeLayout layerr, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.closebtn = closebtn;
    this.layerr = layerr;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; adding to it happens afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.layerr;
      RelativeLayout layerr = ViewBindings.findChildViewById(rootView, id);
      if (layerr == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // layerr and the root are both RelativeLayout but distinct objects. layerr comes from the id
      // search and the root comes from the cast, which fails if the layout root is some other
      // type.
      return new DialogImageviewBinding((RelativeLayout) rootView, closebtn, layerr, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
