package com.solnovia.marketresults.realtask;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.JsonObject;

public final class StarlineTaskBid extends AppCompatActivity {
    public static void onPaymentError$lambda$3(h.j_2 j20, View view) {
    }

    public static void onPaymentSuccess$lambda$1(StarlineTaskBid starlineTaskBid0, JsonObject jsonObject1, h.j_2 j22, View view) {
    }
}
