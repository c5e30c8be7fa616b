/*
 * Static helper that asks the platform, through ViewCompat, to dispatch window insets to a view
 * again.
 */
package view;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Window insets helpers for views.
 */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
