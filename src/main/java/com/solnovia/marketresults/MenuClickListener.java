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
 * owner object and the clicked view.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int selector;
    public final AlertDialog activity;

    public MenuClickListener(AlertDialog owner, int i) {
        this.selector = i;
        this.activity = owner;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 4 to 6 close SPDPTPActivity's bid dialogs.
        // Any number not listed runs the UserWalletActivity handler.
        switch (this.selector) {
            case 0:
                HomeActivity.setupNavigationItems$lambda$6(this.activity, view);
                return;
            case 1:
                HomeActivity.setupNavigationItems$lambda$9(this.activity, view);
                return;
            case 2:
                HomeRecyclerAdapter.dismissDialog(this.activity, view);
                return;
            case 3:
                BtScreenActivity.onPaymentError$lambda$3(this.activity, view);
                return;
            case 4:
                this.activity.dismiss();
                return;
            case 5:
                this.activity.dismiss();
                return;
            case 6:
                this.activity.dismiss();
                return;
            case 7:
                RealStarlineTaskBid.onPaymentError$lambda$0(this.activity, view);
                return;
            case 8:
                StarlineTaskBid.onPaymentError$lambda$3(this.activity, view);
                return;
            case 9:
                PointTransferActivity.onPaymentError$lambda$0(this.activity, view);
                return;
            default:
                UserWalletActivity.initClickEvent$lambda$10$lambda$9(this.activity, view);
                return;
        }
    }
}
