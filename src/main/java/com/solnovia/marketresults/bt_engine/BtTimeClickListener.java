package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class BtTimeClickListener implements View.OnClickListener {
    public BtTimeClickListener(BtTimeActivity btTimeActivity, int i) {
        this.mode = i;
        this.activity = btTimeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs handleTimeClick0. Any other value, not only 1, runs handleTimeClick1.
        switch (mode) {
            case 0:
                BtTimeActivity.handleTimeClick0(activity, view);
                return;
            default:
                BtTimeActivity.handleTimeClick1(activity, view);
                return;
        }
    }

    public final int mode;
    public final BtTimeActivity activity;
}
