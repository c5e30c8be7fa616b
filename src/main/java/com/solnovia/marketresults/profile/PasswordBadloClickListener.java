/*
 * Lets one class serve two views of PasswordBadloActivity: each instance keeps the activity and a
 * fixed index, and onClick forwards the activity and the clicked view to the static handler picked
 * by that index.
 */
package com.solnovia.marketresults.profile;

import android.view.View;

/**
 * Two-way click listener for PasswordBadloActivity. Index 0 calls onBackClick; any other
 * value, out-of-range ones included, calls onSubmitClick.
 */
public final class PasswordBadloClickListener implements View.OnClickListener {
    public final int index;
    public final PasswordBadloActivity activity;

    public PasswordBadloClickListener(PasswordBadloActivity passwordBadloActivity, int index) {
        this.index = index;
        this.activity = passwordBadloActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PasswordBadloActivity.onBackClick(this.activity, view);
                return;
            default:
                PasswordBadloActivity.onSubmitClick(this.activity, view);
                return;
        }
    }
}
