package com.solnovia.marketresults.profile;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class PasswordBadloActivity extends AppCompatActivity {
    public static void handleFirstClick(PasswordBadloActivity passwordBadloActivity0, View view) {
    }

    public static void handleSecondClick(PasswordBadloActivity passwordBadloActivity0, View view) {
    }
}
