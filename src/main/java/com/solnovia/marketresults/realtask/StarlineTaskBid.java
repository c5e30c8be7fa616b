package com.solnovia.marketresults.realtask;

import android.view.View;

import com.google.gson.JsonObject;

/** The bid screen of a jackpot slot. */
public final class StarlineTaskBid extends StarlineBidScreen {

    @Override
    void onSuccessOk(JsonObject body, h.j_2 dialog, View view) {
        // Shared router: ArgsClickListener case 7.
        onPaymentSuccess$lambda$1(this, body, dialog, view);
    }

    @Override
    void onErrorOk(h.j_2 dialog, View view) {
        // Shared router: MenuClickListener case 8.
        onPaymentError$lambda$3(dialog, view);
    }

    public static void onPaymentError$lambda$3(h.j_2 dialog, View view) {
        dialog.dismiss();
    }

    public static void onPaymentSuccess$lambda$1(StarlineTaskBid activity, JsonObject body, h.j_2 dialog, View view) {
        activity.placed(body, dialog);
    }
}
