/*
 * Forwards a click on a BtTimeActivity view to that activity's static from-date or to-date click
 * handler, passing the stored activity and the view. The choice rests on a mode fixed in the
 * constructor.
 */
package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class BtTimeClickListener implements View.OnClickListener {
    public BtTimeClickListener(BtTimeActivity btTimeActivity, int mode) {
        this.mode = mode;
        this.activity = btTimeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs onFromDateClick. Any other value, not only 1, runs onToDateClick.
        switch (mode) {
            case 0:
                BtTimeActivity.onFromDateClick(activity, view);
                return;
            default:
                BtTimeActivity.onToDateClick(activity, view);
                return;
        }
    }

    /**
     * Final, so the handler a listener runs never changes after construction.
     */
    public final int mode;
    public final BtTimeActivity activity;
}
