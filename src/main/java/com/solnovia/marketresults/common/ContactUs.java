package com.solnovia.marketresults.common;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class ContactUs extends AppCompatActivity {
    public static void onContactClick(ContactUs contactUs0, View view) {
    }
}
