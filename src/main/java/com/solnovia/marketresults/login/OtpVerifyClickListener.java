/*
 * Holds the OtpVerifyActivity and an index fixed at construction, so one class can act as the
 * listener for more than one view; onClick passes the activity and the clicked view to a static
 * handler of that activity.
 */
package com.solnovia.marketresults.login;

import android.view.View;

/**
 * Click listener for two OTP screen views. Index 0 calls onVerifyClick; every other value calls
 * onResendClick.
 */
public final class OtpVerifyClickListener implements View.OnClickListener {
    public final int index;
    public final OtpVerifyActivity activity;

    public OtpVerifyClickListener(OtpVerifyActivity otpVerifyActivity, int index) {
        this.index = index;
        this.activity = otpVerifyActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                OtpVerifyActivity.onVerifyClick(this.activity, view);
                return;
            default:
                OtpVerifyActivity.onResendClick(this.activity, view);
                return;
        }
    }
}
