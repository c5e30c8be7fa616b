/*
 * Forwards a long click to one of ten static long-click handlers on BtScreenActivity, chosen by
 * the mode fixed at construction. The handler's boolean becomes the result of onLongClick.
 */
package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class BtScreenLongClickListener implements View.OnLongClickListener {
    public BtScreenLongClickListener(BtScreenActivity btScreenActivity, int mode) {
        this.mode = mode;
        this.activity = btScreenActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Modes 0 to 8 select onScreenLongClick0 to onScreenLongClick8, while 9 and every other
        // value, negatives included, select onScreenLongClick9. A listener built with mode 12
        // therefore behaves like one built with 9.
        switch (mode) {
            case 0:
                // Returning the handler's value lets it decide whether the long click is consumed,
                // since Android treats true as consumed.
                return BtScreenActivity.onScreenLongClick0(activity, view);
            case 1:
                return BtScreenActivity.onScreenLongClick1(activity, view);
            case 2:
                return BtScreenActivity.onScreenLongClick2(activity, view);
            case 3:
                return BtScreenActivity.onScreenLongClick3(activity, view);
            case 4:
                return BtScreenActivity.onScreenLongClick4(activity, view);
            case 5:
                return BtScreenActivity.onScreenLongClick5(activity, view);
            case 6:
                return BtScreenActivity.onScreenLongClick6(activity, view);
            case 7:
                return BtScreenActivity.onScreenLongClick7(activity, view);
            case 8:
                return BtScreenActivity.onScreenLongClick8(activity, view);
            default:
                return BtScreenActivity.onScreenLongClick9(activity, view);
        }
    }

    public final int mode;
    public final BtScreenActivity activity;
}
