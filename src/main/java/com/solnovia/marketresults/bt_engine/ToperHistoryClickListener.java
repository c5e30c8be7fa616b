package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class ToperHistoryClickListener implements View.OnClickListener {
    public ToperHistoryClickListener(ToperHistoryActivity toperHistoryActivity, int i) {
        this.mode = i;
        this.activity = toperHistoryActivity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs handleClick0. Any other value runs handleClick1, so only mode 0 behaves
        // differently.
        switch (mode) {
            case 0:
                ToperHistoryActivity.handleClick0(activity, view);
                return;
            default:
                ToperHistoryActivity.handleClick1(activity, view);
                return;
        }
    }

    public final int mode;
    public final ToperHistoryActivity activity;
}
