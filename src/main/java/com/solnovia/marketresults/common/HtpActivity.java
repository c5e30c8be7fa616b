package com.solnovia.marketresults.common;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class HtpActivity extends AppCompatActivity {
    public static void onFirstActionClick(HtpActivity htpActivity0, View view) {
    }

    public static void onSecondActionClick(HtpActivity htpActivity0, View view) {
    }
}
