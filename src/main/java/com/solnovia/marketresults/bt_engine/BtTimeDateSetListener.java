package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Forwards a picked date to one of two BtTimeActivity handlers. Year, zero-based month and day
 * pass through as the picker reports them.
 */
public final class BtTimeDateSetListener implements DatePickerDialog.OnDateSetListener {
    public BtTimeDateSetListener(BtTimeActivity btTimeActivity, int i) {
        this.mode = i;
        this.activity = btTimeActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Only mode 0 selects handleDateSet0, and all other values select handleDateSet1.
        switch (mode) {
            case 0:
                BtTimeActivity.handleDateSet0(activity, datePicker, i, i2, i3);
                return;
            default:
                BtTimeActivity.handleDateSet1(activity, datePicker, i, i2, i3);
                return;
        }
    }

    public final int mode;
    public final BtTimeActivity activity;
}
