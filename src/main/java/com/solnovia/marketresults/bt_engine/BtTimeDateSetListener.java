/*
 * Receives the date picked in a DatePickerDialog and passes the picker, year, month and day
 * unchanged to BtTimeActivity's static from-date or to-date setter, along with the stored
 * activity. The mode given to the constructor picks the setter.
 */
package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class BtTimeDateSetListener implements DatePickerDialog.OnDateSetListener {
    public BtTimeDateSetListener(BtTimeActivity btTimeActivity, int mode) {
        this.mode = mode;
        this.activity = btTimeActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only mode 0 selects onFromDateSet, and all other values select onToDateSet.
        switch (mode) {
            case 0:
                // DatePickerDialog delivers a zero-based month, so 0 means January; it is
                // forwarded without adjustment.
                BtTimeActivity.onFromDateSet(activity, datePicker, year, month, dayOfMonth);
                return;
            default:
                BtTimeActivity.onToDateSet(activity, datePicker, year, month, dayOfMonth);
                return;
        }
    }

    public final int mode;
    public final BtTimeActivity activity;
}
