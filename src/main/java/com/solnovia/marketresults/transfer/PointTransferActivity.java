package com.solnovia.marketresults.transfer;

import android.view.View;

public final class PointTransferActivity extends h.m_2 {
    public static void onFirstButtonClick(PointTransferActivity pointTransferActivity0, View view) {
    }

    public static void onPaymentError$lambda$0(h.j_2 j20, View view) {
    }

    public static void onSecondButtonClick(PointTransferActivity pointTransferActivity0, View view) {
    }

    public static void onTransferDialogClick(PointTransferActivity pointTransferActivity0, String string1, String string2, h.j_2 j23, View view) {
    }
}
