package com.solnovia.marketresults.transfer;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class UserWalletActivity extends h.m_2 {
    public static void initClickEvent$lambda$10$lambda$9(h.j_2 j20, View view) {
    }

    public static void initClickEvent$lambda$4$lambda$3(TextView textView0, UserWalletActivity userWalletActivity1, TextView textView2, View view) {
    }

    public static void onScheduledRun(F2.m_2 m20) {
    }

    public static void onWalletDialogClick(UserWalletActivity userWalletActivity0, EditText editText1, P3.m_2 m22, h.j_2 j23, View view) {
    }
}
