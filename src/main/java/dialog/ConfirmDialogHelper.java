/*
 * Builds a two-button confirmation over the held activity; the positive button gets a
 * DialogClickListener made with 2 and this helper.
 */
package dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.solnovia.marketresults.R;
import com.solnovia.marketresults.DialogClickListener;

/**
 * Asks before leaving: yes finishes the activity, no keeps it.
 */
public final class ConfirmDialogHelper {
    public final Activity activity;

    public ConfirmDialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // A null listener for no means that button just dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_confirm)
                .setPositiveButton(R.string.yes, new DialogClickListener(2, this))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
