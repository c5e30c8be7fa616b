/*
 * Binds the custome_spiner layout, a single TextView root with nothing beneath it looked up, so
 * getRoot is the only accessor. It follows the same inflate-then-bind path as CustomSpinnerBinding
 * but uses its own layout resource.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class CustomeSpinerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomeSpinerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the TextView
    // itself, which the cast in bind requires.
    View root = inflater.inflate(R.layout.custome_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSpinerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomeSpinerBinding((TextView) rootView);
  }
}
