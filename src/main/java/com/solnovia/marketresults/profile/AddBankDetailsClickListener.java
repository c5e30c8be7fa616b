/*
 * Routes clicks for the bank details screen by an index fixed at construction: 0 calls
 * AddBankDetailsActivity.handleBackClick, and any other value calls handleSubmitClick, with the
 * activity and the clicked view passed through.
 */
package com.solnovia.marketresults.profile;

import android.view.View;

public final class AddBankDetailsClickListener implements View.OnClickListener {
    public final int index;
    public final AddBankDetailsActivity activity;

    public AddBankDetailsClickListener(AddBankDetailsActivity addBankDetailsActivity, int index) {
        this.index = index;
        this.activity = addBankDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AddBankDetailsActivity.handleBackClick(this.activity, view);
                return;
            default:
                AddBankDetailsActivity.handleSubmitClick(this.activity, view);
                return;
        }
    }
}
