/*
 * Dispatches dialog-button clicks by selector. Selectors 0 and 1 hand the HomeActivity target, the
 * dialog and the pressed button index to the logout handlers.
 */
package com.solnovia.marketresults;

import android.content.DialogInterface;

import dialog.ConfirmDialogHelper;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int selector;
    public final Object target;

    public DialogClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.selector) {
            case 0:
                HomeActivity.onLogoutConfirmed((HomeActivity) this.target, dialogInterface, which);
                return;
            case 1:
                HomeActivity.onLogoutCancelled((HomeActivity) this.target, dialogInterface, which);
                return;
            // Every other selector casts target to ConfirmDialogHelper and finishes the activity
            // it holds, whichever button was pressed.
            default:
                ((ConfirmDialogHelper) this.target).activity.finish();
                return;
        }
    }
}
