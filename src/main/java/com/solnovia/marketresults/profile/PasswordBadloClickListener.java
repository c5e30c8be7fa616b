package com.solnovia.marketresults.profile;

import android.view.View;

/**
 * Two-way click listener for PasswordBadloActivity. Index 0 calls handleFirstClick; any other
 * value, out-of-range ones included, calls handleSecondClick.
 */
public final class PasswordBadloClickListener implements View.OnClickListener {
    public final int index;
    public final PasswordBadloActivity activity;

    public PasswordBadloClickListener(PasswordBadloActivity passwordBadloActivity, int i) {
        this.index = i;
        this.activity = passwordBadloActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PasswordBadloActivity passwordBadloActivity = this.activity;
        switch (i) {
            case 0:
                PasswordBadloActivity.handleFirstClick(passwordBadloActivity, view);
                return;
            default:
                PasswordBadloActivity.handleSecondClick(passwordBadloActivity, view);
                return;
        }
    }
}
