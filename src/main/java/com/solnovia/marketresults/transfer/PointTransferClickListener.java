/*
 * Dispatches clicks on PointTransferActivity by the constructor's index. Index 0 runs the static
 * back handler, and any other value runs the transfer handler, each given the activity and the
 * clicked view.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;

public final class PointTransferClickListener implements View.OnClickListener {
    public final int index;
    public final PointTransferActivity activity;

    public PointTransferClickListener(PointTransferActivity pointTransferActivity, int index) {
        this.index = index;
        this.activity = pointTransferActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PointTransferActivity.onBackClick(this.activity, view);
                return;
            default:
                PointTransferActivity.onTransferClick(this.activity, view);
                return;
        }
    }
}
