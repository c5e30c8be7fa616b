package dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.solnovia.marketresults.AppResources;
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
        new AlertDialog.Builder(activity)
                .setMessage(AppResources.string.exit_confirm)
                .setPositiveButton(AppResources.string.yes, new DialogClickListener(2, this))
                .setNegativeButton(AppResources.string.no, null)
                .show();
    }
}
