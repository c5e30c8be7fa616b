/*
 * Forwards a click on a ToperHistoryActivity view to that activity's static from-date or to-date
 * click handler, passing the stored activity and the clicked view. The handler is chosen by a mode
 * set in the constructor.
 */
package com.solnovia.marketresults.bt_engine;

import android.view.View;

public final class ToperHistoryClickListener implements View.OnClickListener {
    public ToperHistoryClickListener(ToperHistoryActivity toperHistoryActivity, int mode) {
        this.mode = mode;
        this.activity = toperHistoryActivity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs onFromDateClick. Any other value runs onToDateClick, so only mode 0 behaves
        // differently.
        switch (mode) {
            case 0:
                ToperHistoryActivity.onFromDateClick(activity, view);
                return;
            default:
                ToperHistoryActivity.onToDateClick(activity, view);
                return;
        }
    }

    public final int mode;
    /**
     * Given to the handler explicitly because the handlers are static.
     */
    public final ToperHistoryActivity activity;
}
