package com.solnovia.marketresults.login;

import android.view.View;

/**
 * Shared click listener for the login screen. The index passed at construction picks one of six
 * handlers.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final int index;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0:
                LoginActivity.handleFirstClick(loginActivity, view);
                return;
            case 1:
                LoginActivity.handleSecondClick(loginActivity, view);
                return;
            case 2:
                LoginActivity.handleThirdClick(loginActivity, view);
                return;
            case 3:
                LoginActivity.handleFourthClick(loginActivity, view);
                return;
            case 4:
                LoginActivity.handleFifthClick(loginActivity, view);
                return;
            // Any index outside 0 to 4, negatives included, lands here. A new button therefore
            // needs its own case placed before default.
            default:
                LoginActivity$retrofitGetContactPhoneNumbers$1.handleClick(loginActivity, view);
                return;
        }
    }
}
