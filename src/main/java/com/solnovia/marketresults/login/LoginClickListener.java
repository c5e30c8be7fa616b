/*
 * Serves as one listener class for several LoginActivity views: each instance keeps the activity
 * and an index chosen when it is created, and onClick forwards the activity and the clicked view
 * to the static handler that matches that index.
 */
package com.solnovia.marketresults.login;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final int index;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity, int index) {
        this.index = index;
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                LoginActivity.onLoginClick(this.activity, view);
                return;
            case 1:
                LoginActivity.onPasswordToggleClick(this.activity, view);
                return;
            case 2:
                LoginActivity.onSignUpClick(this.activity, view);
                return;
            case 3:
                LoginActivity.onForgotPasswordClick(this.activity, view);
                return;
            case 4:
                LoginActivity.onHelpClick(this.activity, view);
                return;
            // Any index outside 0 to 4 goes to LoginHelpActions.handleClick, a handler in a
            // different class rather than in LoginActivity.
            default:
                LoginHelpActions.handleClick(this.activity, view);
                return;
        }
    }
}
