/*
 * Routes clicks on ForgotPasswordActivity views by an index fixed at construction, handing the
 * activity and the clicked view to one of that activity's static handlers.
 */
package com.solnovia.marketresults.login;

import android.view.View;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    /**
     * Fixed per instance and read by the switch in onClick, so views that need different handlers
     * each need their own instance.
     */
    public final int index;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordClickListener(ForgotPasswordActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        // Index 0 runs onSendOtpClick. Every other value, not just 1, falls through to
        // onBackClick.
        switch (i) {
            case 0:
                ForgotPasswordActivity.onSendOtpClick(forgotPasswordActivity, view);
                return;
            default:
                ForgotPasswordActivity.onBackClick(forgotPasswordActivity, view);
                return;
        }
    }
}
