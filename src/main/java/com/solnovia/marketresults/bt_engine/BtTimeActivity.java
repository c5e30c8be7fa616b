package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import androidx.appcompat.app.AppCompatActivity;

public final class BtTimeActivity extends AppCompatActivity {
    public static void handleDateSet0(BtTimeActivity btTimeActivity0, DatePicker datePicker1, int i22, int i33, int i44) {
    }

    public static void handleDateSet1(BtTimeActivity btTimeActivity0, DatePicker datePicker1, int i22, int i33, int i44) {
    }

    public static void handleDialogClick0(DatePickerDialog datePickerDialog0, View view) {
    }

    public static void handleDialogClick1(DatePickerDialog datePickerDialog0, View view) {
    }

    public static void handleTimeClick0(BtTimeActivity btTimeActivity0, View view) {
    }

    public static void handleTimeClick1(BtTimeActivity btTimeActivity0, View view) {
    }
}
