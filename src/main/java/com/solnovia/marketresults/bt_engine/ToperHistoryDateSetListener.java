/*
 * Passes a date chosen in a DatePickerDialog, together with the picker and the stored activity, to
 * ToperHistoryActivity's static from-date or to-date setter, as picked by the constructor's mode.
 * Year, month and day are forwarded unchanged.
 */
package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ToperHistoryDateSetListener implements DatePickerDialog.OnDateSetListener {
    public ToperHistoryDateSetListener(ToperHistoryActivity toperHistoryActivity, int mode) {
        this.mode = mode;
        this.activity = toperHistoryActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Mode 0 selects onFromDateSet, and all other values select onToDateSet.
        switch (mode) {
            case 0:
                // The month stays zero-based as DatePickerDialog delivers it, since nothing here
                // adjusts it.
                ToperHistoryActivity.onFromDateSet(activity, datePicker, year, month, dayOfMonth);
                return;
            default:
                ToperHistoryActivity.onToDateSet(activity, datePicker, year, month, dayOfMonth);
                return;
        }
    }

    public final int mode;
    public final ToperHistoryActivity activity;
}
