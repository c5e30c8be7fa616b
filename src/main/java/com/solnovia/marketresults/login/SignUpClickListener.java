/*
 * Serves as one listener class for several SignUpActivity views: each instance keeps the activity
 * and a fixed index, and onClick forwards the activity and the clicked view to the static handler
 * chosen by that index.
 */
package com.solnovia.marketresults.login;

import android.view.View;

public final class SignUpClickListener implements View.OnClickListener {
    public final int index;
    public final SignUpActivity activity;

    public SignUpClickListener(SignUpActivity signUpActivity, int index) {
        this.index = index;
        this.activity = signUpActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SignUpActivity.onSignUpClick(this.activity, view);
                return;
            case 1:
                SignUpActivity.onPasswordToggleClick(this.activity, view);
                return;
            case 2:
                SignUpActivity.onBackClick(this.activity, view);
                return;
            case 3:
                SignUpActivity.onLoginClick(this.activity, view);
                return;
            case 4:
                SignUpActivity.onHelpClick(this.activity, view);
                return;
            // Index 5 and every other value outside 0 to 4 end up in onCallClick.
            default:
                SignUpActivity.onCallClick(this.activity, view);
                return;
        }
    }
}
