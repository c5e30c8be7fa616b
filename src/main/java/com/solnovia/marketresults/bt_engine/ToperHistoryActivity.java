package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import androidx.appcompat.app.AppCompatActivity;

public final class ToperHistoryActivity extends AppCompatActivity {
    public static void handleClick0(ToperHistoryActivity toperHistoryActivity0, View view) {
    }

    public static void handleClick1(ToperHistoryActivity toperHistoryActivity0, View view) {
    }

    public static void handleDateSet0(ToperHistoryActivity toperHistoryActivity0, DatePicker datePicker1, int i22, int i33, int i44) {
    }

    public static void handleDateSet1(ToperHistoryActivity toperHistoryActivity0, DatePicker datePicker1, int i22, int i33, int i44) {
    }

    public static void handleDialogClick2(DatePickerDialog datePickerDialog0, View view) {
    }

    public static void handleDialogClick3(DatePickerDialog datePickerDialog0, View view) {
    }
}
