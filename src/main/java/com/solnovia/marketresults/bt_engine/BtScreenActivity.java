package com.solnovia.marketresults.bt_engine;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import callback.ActionCallback;
import com.google.gson.JsonObject;

public final class BtScreenActivity extends AppCompatActivity {
    public static void onCallbackClick(BtScreenActivity btScreenActivity0, ActionCallback actionCallback1, View view) {
    }

    public static void onCallbackDismissClick(BtScreenActivity btScreenActivity0, ActionCallback actionCallback1, View view) {
    }

    public static void onPaymentError$lambda$3(h.j_2 j20, View view) {
    }

    public static void onPaymentSuccess$lambda$1(BtScreenActivity btScreenActivity0, JsonObject jsonObject1, h.j_2 j22, View view) {
    }

    public static void onScreenClick0(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick1(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick10(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick11(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick2(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick3(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick4(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick5(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick6(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick7(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick8(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClick9(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenClickDefault(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick0(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick1(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick2(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick3(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick4(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick5(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick6(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick7(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClick8(BtScreenActivity btScreenActivity0, View view) {
    }

    public static void onScreenLongClickDefault(BtScreenActivity btScreenActivity0, View view) {
    }
}
