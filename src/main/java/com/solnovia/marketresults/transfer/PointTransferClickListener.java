package com.solnovia.marketresults.transfer;

import android.view.View;

/**
 * The index picks the handler. 0 runs the first button and any other value runs the second.
 */
public final class PointTransferClickListener implements View.OnClickListener {
    public final int index;
    public final PointTransferActivity activity;

    public PointTransferClickListener(PointTransferActivity pointTransferActivity, int i) {
        this.index = i;
        this.activity = pointTransferActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PointTransferActivity.onFirstButtonClick(this.activity, view);
                return;
            default:
                PointTransferActivity.onSecondButtonClick(this.activity, view);
                return;
        }
    }
}
