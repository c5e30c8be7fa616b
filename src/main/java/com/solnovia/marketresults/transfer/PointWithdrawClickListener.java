/*
 * Routes clicks on the withdrawal screen to the matching static handler on PointWithdrawActivity.
 * The action id is fixed per listener at construction, so one class can serve every button on that
 * screen.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;

/**
 * One instance is created per button, each paired with an action id.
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
        // Ids 0 to 5 each map to one handler. Any other value, negative or larger, falls through
        // to the refresh handler.
        switch (this.actionId) {
            case 0:
                PointWithdrawActivity.onBackClick(this.activity, view);
                return;
            case 1:
                PointWithdrawActivity.onWithdrawClick(this.activity, view);
                return;
            case 2:
                PointWithdrawActivity.onFormTabClick(this.activity, view);
                return;
            case 3:
                PointWithdrawActivity.onHistoryTabClick(this.activity, view);
                return;
            case 4:
                PointWithdrawActivity.onAddAccountClick(this.activity, view);
                return;
            case 5:
                PointWithdrawActivity.onHelpClick(this.activity, view);
                return;
            default:
                PointWithdrawActivity.onRefreshClick(this.activity, view);
                return;
        }
    }
}
