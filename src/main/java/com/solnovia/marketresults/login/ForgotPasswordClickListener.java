package com.solnovia.marketresults.login;

import android.view.View;

/**
 * One listener class serves both buttons on the forgot-password screen. The index is fixed when
 * the listener is built and chooses the handler.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final int index;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordClickListener(ForgotPasswordActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        // Index 0 runs handleFirstClick. Every other value, not just 1, falls through to
        // handleSecondClick.
        switch (i) {
            case 0:
                ForgotPasswordActivity.handleFirstClick(forgotPasswordActivity, view);
                return;
            default:
                ForgotPasswordActivity.handleSecondClick(forgotPasswordActivity, view);
                return;
        }
    }
}
