package com.solnovia.marketresults.realtask;

import android.view.View;

import com.google.gson.JsonObject;

/** The bid screen of a starline slot. */
public final class RealStarlineTaskBid extends StarlineBidScreen {

    @Override
    void onSuccessOk(JsonObject body, h.j_2 dialog, View view) {
        // Shared router: ArgsClickListener case 6.
        onPaymentSuccess$lambda$4(this, body, dialog, view);
    }

    @Override
    void onErrorOk(h.j_2 dialog, View view) {
        // Shared router: MenuClickListener case 7.
        onPaymentError$lambda$0(dialog, view);
    }

    public static void onPaymentError$lambda$0(h.j_2 dialog, View view) {
        dialog.dismiss();
    }

    public static void onPaymentSuccess$lambda$4(RealStarlineTaskBid activity, JsonObject body, h.j_2 dialog, View view) {
        activity.placed(body, dialog);
    }
}
