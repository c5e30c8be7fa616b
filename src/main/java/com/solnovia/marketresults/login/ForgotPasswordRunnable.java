/*
 * Wraps a BottomSheetDialog and an index so the pair can be run later as a Runnable: index 0
 * passes the dialog to ForgotPasswordActivity.expandSheet, and every other index passes it to
 * UserWalletActivity.expandSheet.
 */
package com.solnovia.marketresults.login;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.solnovia.marketresults.transfer.UserWalletActivity;

public final class ForgotPasswordRunnable implements Runnable {
    public final int index;
    public final BottomSheetDialog target;

    public ForgotPasswordRunnable(BottomSheetDialog target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                ForgotPasswordActivity.expandSheet(this.target);
                return;
            default:
                UserWalletActivity.expandSheet(this.target);
                return;
        }
    }
}
