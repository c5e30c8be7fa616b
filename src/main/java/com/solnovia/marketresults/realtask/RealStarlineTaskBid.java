package com.solnovia.marketresults.realtask;

import android.view.View;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.ArgsClickListener;
import com.solnovia.marketresults.MenuClickListener;

/** The bid screen of a starline slot. */
public final class RealStarlineTaskBid extends StarlineBidScreen {

    @Override
    View.OnClickListener successOk(JsonObject body, h.j_2 dialog) {
        return new ArgsClickListener(this, body, dialog, 6);
    }

    @Override
    View.OnClickListener errorOk(h.j_2 dialog) {
        return new MenuClickListener(dialog, 7);
    }

    public static void onPaymentError$lambda$0(h.j_2 dialog, View view) {
        dialog.dismiss();
    }

    public static void onPaymentSuccess$lambda$4(RealStarlineTaskBid activity, JsonObject body, h.j_2 dialog, View view) {
        activity.placed(body, dialog);
    }
}
