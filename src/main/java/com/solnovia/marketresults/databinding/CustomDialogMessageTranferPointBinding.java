/*
 * Ties the custom_dialog_message_tranfer_point layout to two buttons and a note text view. Callers
 * either inflate the layout or bind an existing tree, then read btnCancel, btnOkay and notetext
 * directly. bind resolves those views in that order beneath the root and wraps them, with the
 * RelativeLayout root, in an immutable holder. It throws on the first id that is absent.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class CustomDialogMessageTranferPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView notetext;

  private CustomDialogMessageTranferPointBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOkay,
      @NonNull TextView notetext) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.notetext = notetext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageTranferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageTranferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; if attachToParent is true the root is added
    // afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_dialog_message_tranfer_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageTranferPointBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if btn_cancel and btn_okay are found but notetext is not, id was last set to
    // R.id.notetext. The break then jumps past the return, and getResourceName turns that id into
    // the name shown in the exception.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.notetext;
      TextView notetext = ViewBindings.findChildViewById(rootView, id);
      if (notetext == null) {
        break missingId;
      }

      return new CustomDialogMessageTranferPointBinding((RelativeLayout) rootView, btnCancel,
          btnOkay, notetext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
