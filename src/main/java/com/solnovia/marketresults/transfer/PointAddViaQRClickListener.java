package com.solnovia.marketresults.transfer;

import android.view.View;

/**
 * The index picks the handler. 0 runs the first button, 1 the second, and any other value the
 * third.
 */
public final class PointAddViaQRClickListener implements View.OnClickListener {
    public final int index;
    public final PointAddViaQRActivity activity;

    public PointAddViaQRClickListener(PointAddViaQRActivity pointAddViaQRActivity, int i) {
        this.index = i;
        this.activity = pointAddViaQRActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PointAddViaQRActivity.onFirstButtonClick(this.activity, view);
                return;
            case 1:
                PointAddViaQRActivity.onSecondButtonClick(this.activity, view);
                return;
            default:
                PointAddViaQRActivity.onThirdButtonClick(this.activity, view);
                return;
        }
    }
}
