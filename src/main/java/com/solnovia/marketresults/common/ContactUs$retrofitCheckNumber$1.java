package com.solnovia.marketresults.common;

import android.view.View;

public final class ContactUs$retrofitCheckNumber$1 {
    public static void onFirstActionClick(ContactUs contactUs0, View view) {
    }

    public static void onFourthActionClick(ContactUs contactUs0, View view) {
    }

    public static void onSecondActionClick(ContactUs contactUs0, View view) {
    }

    public static void onThirdActionClick(ContactUs contactUs0, View view) {
    }
}
