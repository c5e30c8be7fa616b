package com.solnovia.marketresults.profile;

import android.view.View;

/**
 * Click listener for three ProfileDetails views. Indices 0 and 1 choose the first two handlers,
 * and every other value goes to onSubmitClick.
 */
public final class ProfileDetailsClickListener implements View.OnClickListener {
    public final int index;
    public final ProfileDetails details;

    public ProfileDetailsClickListener(ProfileDetails profileDetails, int index) {
        this.index = index;
        this.details = profileDetails;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ProfileDetails.onBackClick(this.details, view);
                return;
            case 1:
                ProfileDetails.onEditClick(this.details, view);
                return;
            default:
                ProfileDetails.onSubmitClick(this.details, view);
                return;
        }
    }
}
