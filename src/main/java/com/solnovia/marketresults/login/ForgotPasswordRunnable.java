package com.solnovia.marketresults.login;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.solnovia.marketresults.transfer.UserWalletActivity;

/**
 * Runnable shared by two screens. Index 0 forwards the target to ForgotPasswordActivity, and any
 * other value forwards it to UserWalletActivity.
 */
public final class ForgotPasswordRunnable implements Runnable {
    public final int index;
    public final BottomSheetDialog target;

    public ForgotPasswordRunnable(BottomSheetDialog target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.index;
        BottomSheetDialog target = this.target;
        switch (i) {
            case 0:
                ForgotPasswordActivity.onScheduledRun(target);
                return;
            default:
                UserWalletActivity.onScheduledRun(target);
                return;
        }
    }
}
