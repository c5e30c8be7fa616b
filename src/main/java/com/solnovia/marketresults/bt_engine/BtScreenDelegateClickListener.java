/*
 * Forwards a click to one of two static BtScreenActivity handlers, passing the stored activity, an
 * ActionCallback and the clicked view. Mode 0 runs onCallbackClick, and any other value runs
 * onCallbackDismissClick.
 */
package com.solnovia.marketresults.bt_engine;

import android.view.View;

import callback.ActionCallback;

public final class BtScreenDelegateClickListener implements View.OnClickListener {
    public BtScreenDelegateClickListener(BtScreenActivity btScreenActivity, ActionCallback actionCallback, int mode) {
        this.mode = mode;
        this.activity = btScreenActivity;
        this.callback = actionCallback;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                BtScreenActivity.onCallbackClick(activity, callback, view);
                return;
            default:
                BtScreenActivity.onCallbackDismissClick(activity, callback, view);
                return;
        }
    }

    public final int mode;
    public final BtScreenActivity activity;
    /**
     * Stored as given and passed unchanged to whichever handler runs.
     */
    public final ActionCallback callback;
}
