package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Forwards the chosen date to ToperHistoryActivity. Year, zero-based month and day are passed on
 * exactly as received.
 */
public final class ToperHistoryDateSetListener implements DatePickerDialog.OnDateSetListener {
    public ToperHistoryDateSetListener(ToperHistoryActivity toperHistoryActivity, int i) {
        this.mode = i;
        this.activity = toperHistoryActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Mode 0 selects handleDateSet0, and all other values select handleDateSet1.
        switch (mode) {
            case 0:
                ToperHistoryActivity.handleDateSet0(activity, datePicker, i, i2, i3);
                return;
            default:
                ToperHistoryActivity.handleDateSet1(activity, datePicker, i, i2, i3);
                return;
        }
    }

    public final int mode;
    public final ToperHistoryActivity activity;
}
