/*
 * Re-issues a click on one of seven MyBidsActivity buttons, found by id in the activity's current
 * layout. The real action therefore runs through whatever listener that button already has.
 */
package com.solnovia.marketresults;

import android.view.View;

public final class MyBidsClickListener implements View.OnClickListener {
    public final int selector;
    public final MyBidsActivity activity;

    public MyBidsClickListener(MyBidsActivity myBidsActivity, int selector) {
        this.selector = selector;
        this.activity = myBidsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each selector clicks the button that MyBidsActivity.handleClick wires in the same order.
        // Default also covers any unlisted value.
        switch (this.selector) {
            case 0:
                // If the button has no click listener, performClick does nothing useful and
                // returns false; the result is ignored here.
                this.activity.findViewById(R.id.bidHistory).performClick();
                return;
            case 1:
                this.activity.findViewById(R.id.gameResults).performClick();
                return;
            case 2:
                this.activity.findViewById(R.id.starlineBid).performClick();
                return;
            case 3:
                this.activity.findViewById(R.id.starlineResult).performClick();
                return;
            case 4:
                // Selector 4 clicks the back button, sitting between the starline numbers (2, 3)
                // and the jackpot numbers (5, default).
                this.activity.findViewById(R.id.backButton).performClick();
                return;
            case 5:
                this.activity.findViewById(R.id.jackpotBid).performClick();
                return;
            default:
                this.activity.findViewById(R.id.jackpotResult).performClick();
                return;
        }
    }
}
