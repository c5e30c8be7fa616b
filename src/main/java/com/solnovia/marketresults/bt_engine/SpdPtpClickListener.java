/*
 * Forwards a click to one of three instance methods on the stored SPDPTPActivity, chosen by the
 * mode given at construction.
 */
package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class SpdPtpClickListener implements View.OnClickListener {
    public SpdPtpClickListener(SPDPTPActivity sPDPTPActivity, int mode) {
        this.mode = mode;
        this.activity = sPDPTPActivity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs onBackClick and 1 runs onProceedClick; 2 and every other value run
        // onSubmitClick.
        switch (mode) {
            case 0:
                activity.onBackClick(view);
                return;
            case 1:
                activity.onProceedClick(view);
                return;
            default:
                activity.onSubmitClick(view);
                return;
        }
    }

    public final int mode;
    public final SPDPTPActivity activity;
}
