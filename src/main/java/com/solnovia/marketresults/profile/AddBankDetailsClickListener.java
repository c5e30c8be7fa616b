package com.solnovia.marketresults.profile;

import android.view.View;

/**
 * Index 0 maps to back and every other value to submit. A wrong index therefore submits the form
 * instead of failing.
 */
public final class AddBankDetailsClickListener implements View.OnClickListener {
    public final int index;
    public final AddBankDetailsActivity activity;

    public AddBankDetailsClickListener(AddBankDetailsActivity addBankDetailsActivity, int i) {
        this.index = i;
        this.activity = addBankDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        AddBankDetailsActivity addBankDetailsActivity = this.activity;
        switch (i) {
            case 0:
                AddBankDetailsActivity.handleBackClick(addBankDetailsActivity, view);
                return;
            default:
                AddBankDetailsActivity.handleSubmitClick(addBankDetailsActivity, view);
                return;
        }
    }
}
