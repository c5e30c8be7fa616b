package com.solnovia.marketresults.profile;

import android.view.View;

/**
 * Click listener for three ProfileDetails views. Indices 0 and 1 choose the first two handlers,
 * and every other value goes to handleThirdClick.
 */
public final class ProfileDetailsClickListener implements View.OnClickListener {
    public final int index;
    public final ProfileDetails details;

    public ProfileDetailsClickListener(ProfileDetails profileDetails, int i) {
        this.index = i;
        this.details = profileDetails;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ProfileDetails profileDetails = this.details;
        switch (i) {
            case 0:
                ProfileDetails.handleFirstClick(profileDetails, view);
                return;
            case 1:
                ProfileDetails.handleSecondClick(profileDetails, view);
                return;
            default:
                ProfileDetails.handleThirdClick(profileDetails, view);
                return;
        }
    }
}
