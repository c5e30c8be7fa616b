/*
 * Closes or acknowledges dialogs on several screens. Each instance captures one AlertDialog and a
 * selector. onClick either hands that dialog and the clicked view to the chosen static handler or
 * dismisses the dialog directly.
 */
package com.solnovia.marketresults;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

import com.solnovia.marketresults.all_adapter.HomeRecyclerAdapter;
import com.solnovia.marketresults.bt_engine.BtScreenActivity;
import com.solnovia.marketresults.bt_engine.SPDPTPActivity;
import com.solnovia.marketresults.realtask.RealStarlineTaskBid;
import com.solnovia.marketresults.realtask.StarlineTaskBid;
import com.solnovia.marketresults.transfer.PointTransferActivity;
import com.solnovia.marketresults.transfer.UserWalletActivity;

/**
 * Shared click router for dialogs and buttons on several screens. Every handler receives the same
 * dialog and the clicked view.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Fixed at construction, so a listener built for one dialog acts on that dialog even if it is
     * attached to a button elsewhere.
     */
    public final AlertDialog dialog;

    public MenuClickListener(AlertDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 4 to 6 close SPDPTPActivity's bid dialogs.
        // Any number not listed runs the UserWalletActivity handler.
        switch (this.selector) {
            // Cases 0 and 1 take the same arguments but reach two different HomeActivity handlers.
            case 0:
                HomeActivity.onNumberDialogCancel(this.dialog, view);
                return;
            case 1:
                HomeActivity.onAmountDialogCancel(this.dialog, view);
                return;
            case 2:
                HomeRecyclerAdapter.dismissDialog(this.dialog, view);
                return;
            case 3:
                BtScreenActivity.onBidFailedOk(this.dialog, view);
                return;
            case 4:
                // Cases 4, 5 and 6 all dismiss directly without using the clicked view, so they
                // behave identically here.
                this.dialog.dismiss();
                return;
            case 5:
                this.dialog.dismiss();
                return;
            case 6:
                this.dialog.dismiss();
                return;
            case 7:
                // Cases 3, 7 and 8 are the bid-failed acknowledgements of three separate screens.
                RealStarlineTaskBid.onBidFailedOk(this.dialog, view);
                return;
            case 8:
                StarlineTaskBid.onBidFailedOk(this.dialog, view);
                return;
            case 9:
                PointTransferActivity.onConfirmCancel(this.dialog, view);
                return;
            default:
                UserWalletActivity.onNumberDialogCancel(this.dialog, view);
                return;
        }
    }
}
