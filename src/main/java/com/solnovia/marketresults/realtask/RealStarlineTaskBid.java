/*
 * Starline form of the shared bid screen: it supplies the success and failure dialogs' OK
 * listeners, built through ArgsClickListener and MenuClickListener, and the static handlers those
 * dialogs end in.
 */
package com.solnovia.marketresults.realtask;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.ArgsClickListener;
import com.solnovia.marketresults.MenuClickListener;

/** The bid screen of a starline slot. */
public final class RealStarlineTaskBid extends StarlineBidScreen {

    /**
     * The listener gets this activity, the submit reply and the dialog, with number 6.
     */
    @Override
    View.OnClickListener successOk(JsonObject body, AlertDialog dialog) {
        return new ArgsClickListener(this, body, dialog, 6);
    }

    @Override
    View.OnClickListener errorOk(AlertDialog dialog) {
        return new MenuClickListener(dialog, 7);
    }

    public static void onBidFailedOk(AlertDialog dialog, View view) {
        // Only closes the dialog; the listed bids stay for another try.
        dialog.dismiss();
    }

    public static void onBidPlacedOk(RealStarlineTaskBid activity, JsonObject body, AlertDialog dialog, View view) {
        // Hands back to placed(), which refreshes the wallet and empties the list.
        activity.placed(body, dialog);
    }
}
