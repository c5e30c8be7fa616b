package com.solnovia.marketresults.transfer;

import android.view.View;

/**
 * Routes a click to one of PointWithdrawActivity's handlers by actionId, so one class can serve
 * several views of that screen.
 */
public final class PointWithdrawClickListener implements View.OnClickListener {
    public final int actionId;
    public final PointWithdrawActivity activity;

    public PointWithdrawClickListener(PointWithdrawActivity pointWithdrawActivity, int actionId) {
        this.actionId = actionId;
        this.activity = pointWithdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                PointWithdrawActivity.onClickCase0(this.activity, view);
                return;
            case 1:
                PointWithdrawActivity.onClickCase1(this.activity, view);
                return;
            case 2:
                PointWithdrawActivity.onClickCase2(this.activity, view);
                return;
            case 3:
                PointWithdrawActivity.onClickCase3(this.activity, view);
                return;
            case 4:
                PointWithdrawActivity.onClickCase4(this.activity, view);
                return;
            case 5:
                PointWithdrawActivity.onClickCase5(this.activity, view);
                return;
            // Every id outside 0 to 5, including negative ones, falls through to the case 6
            // handler.
            default:
                PointWithdrawActivity.onClickCase6(this.activity, view);
                return;
        }
    }
}
