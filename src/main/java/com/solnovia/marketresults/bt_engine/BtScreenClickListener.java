/*
 * Routes a click on a BtScreenActivity view to one of thirteen static handlers on that activity,
 * picked by an integer mode set once in the constructor. Each handler receives the stored activity
 * and the clicked view, so one listener class serves every button on the screen by being built
 * with a different mode.
 */
package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class BtScreenClickListener implements View.OnClickListener {
    public BtScreenClickListener(BtScreenActivity btScreenActivity, int mode) {
        this.mode = mode;
        this.activity = btScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 11 map one-to-one onto onScreenClick0 to onSubmitClick. Negatives and 12 or
        // above run onBackClick, so a new handler needs its own case here.
        switch (this.mode) {
            case 0:
                // Example: a listener built with mode 3 reaches the case below and calls
                // onScreenClick3.
                BtScreenActivity.onScreenClick0(activity, view);
                return;
            case 1:
                BtScreenActivity.onScreenClick1(activity, view);
                return;
            case 2:
                BtScreenActivity.onScreenClick2(activity, view);
                return;
            case 3:
                BtScreenActivity.onScreenClick3(activity, view);
                return;
            case 4:
                BtScreenActivity.onScreenClick4(activity, view);
                return;
            case 5:
                BtScreenActivity.onScreenClick5(activity, view);
                return;
            case 6:
                BtScreenActivity.onScreenClick6(activity, view);
                return;
            case 7:
                BtScreenActivity.onScreenClick7(activity, view);
                return;
            case 8:
                BtScreenActivity.onScreenClick8(activity, view);
                return;
            case 9:
                BtScreenActivity.onScreenClick9(activity, view);
                return;
            case 10:
                BtScreenActivity.onAddBidClick(activity, view);
                return;
            case 11:
                BtScreenActivity.onSubmitClick(activity, view);
                return;
            default:
                BtScreenActivity.onBackClick(activity, view);
                return;
        }
    }

    /**
     * Final, so the handler a listener runs is decided entirely at construction and cannot change
     * afterwards.
     */
    public final int mode;
    /**
     * Passed explicitly as the first argument because every handler called here is static.
     */
    public final BtScreenActivity activity;
}
