package com.solnovia.marketresults.login;

import android.view.View;

/**
 * Click listener for two OTP screen views. Index 0 calls handleFirstClick; every other value calls
 * handleSecondClick.
 */
public final class OtpVerifyClickListener implements View.OnClickListener {
    public final int index;
    public final OtpVerifyActivity activity;

    public OtpVerifyClickListener(OtpVerifyActivity otpVerifyActivity, int i) {
        this.index = i;
        this.activity = otpVerifyActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        OtpVerifyActivity otpVerifyActivity = this.activity;
        switch (i) {
            case 0:
                OtpVerifyActivity.handleFirstClick(otpVerifyActivity, view);
                return;
            default:
                OtpVerifyActivity.handleSecondClick(otpVerifyActivity, view);
                return;
        }
    }
}
