package com.solnovia.marketresults.login;

import android.view.View;

/**
 * Shared click listener for the sign-up screen. The index given at construction picks one of six
 * handlers.
 */
public final class SignUpClickListener implements View.OnClickListener {
    public final int index;
    public final SignUpActivity activity;

    public SignUpClickListener(SignUpActivity signUpActivity, int i) {
        this.index = i;
        this.activity = signUpActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        SignUpActivity signUpActivity = this.activity;
        switch (i) {
            case 0:
                SignUpActivity.handleFirstClick(signUpActivity, view);
                return;
            case 1:
                SignUpActivity.handleSecondClick(signUpActivity, view);
                return;
            case 2:
                SignUpActivity.handleThirdClick(signUpActivity, view);
                return;
            case 3:
                SignUpActivity.handleFourthClick(signUpActivity, view);
                return;
            case 4:
                SignUpActivity.handleFifthClick(signUpActivity, view);
                return;
            // Every index other than 0 to 4 ends up here. A seventh button needs a new case rather
            // than reusing default.
            default:
                SignUpActivity.handleSixthClick(signUpActivity, view);
                return;
        }
    }
}
