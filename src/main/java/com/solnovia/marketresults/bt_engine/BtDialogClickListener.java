/*
 * Forwards a click from a date picker dialog's view to one of four static cancel handlers on two
 * activities. The handler is chosen by a mode fixed at construction, and it receives the stored
 * dialog and the clicked view.
 */
package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.view.View;

public final class BtDialogClickListener implements View.OnClickListener {
    public BtDialogClickListener(DatePickerDialog datePickerDialog, int mode) {
        this.mode = mode;
        this.dialog = datePickerDialog;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 and 1 go to BtTimeActivity and mode 2 to ToperHistoryActivity. Any other value
        // runs ToperHistoryActivity.onToDateCancel.
        switch (mode) {
            case 0:
                BtTimeActivity.onFromDateCancel(dialog, view);
                return;
            case 1:
                BtTimeActivity.onToDateCancel(dialog, view);
                return;
            case 2:
                ToperHistoryActivity.onFromDateCancel(dialog, view);
                return;
            default:
                ToperHistoryActivity.onToDateCancel(dialog, view);
                return;
        }
    }

    public final int mode;
    /**
     * Handed unchanged to whichever handler runs, together with the clicked view.
     */
    public final DatePickerDialog dialog;
}
