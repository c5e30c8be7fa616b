package com.solnovia.marketresults.login;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class OtpVerifyActivity extends AppCompatActivity {
    public static void handleFirstClick(OtpVerifyActivity otpVerifyActivity0, View view) {
    }

    public static void handleSecondClick(OtpVerifyActivity otpVerifyActivity0, View view) {
    }
}
