package com.solnovia.marketresults.profile;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class ProfileDetails extends AppCompatActivity {
    public static void handleFirstClick(ProfileDetails profileDetails0, View view) {
    }

    public static void handleSecondClick(ProfileDetails profileDetails0, View view) {
    }

    public static void handleThirdClick(ProfileDetails profileDetails0, View view) {
    }
}
