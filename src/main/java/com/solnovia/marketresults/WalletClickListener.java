/*
 * Routes WalletActivity card clicks to the activity's static open methods using a selector fixed
 * at construction, passing the stored activity and the clicked view.
 */
package com.solnovia.marketresults;

import android.view.View;

public final class WalletClickListener implements View.OnClickListener {
    /**
     * WalletActivity.handleClick uses selectors 0 to 7. Selector 7 and any other value, including
     * negatives, reach the default branch.
     */
    public final int selector;
    public final WalletActivity activity;

    public WalletClickListener(WalletActivity walletActivity, int selector) {
        this.selector = selector;
        this.activity = walletActivity;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 2 and 4 open the same withdraw screen, and 4 is attached last to that card.
        // Selector 5 opens the withdraw screen's history. Any unlisted value opens deposit history.
        switch (this.selector) {
            case 0:
                // Selector 0 opens the user-wallet screen with the transfer and withdraw status
                // extras.
                WalletActivity.openUserWallet(this.activity, view);
                return;
            case 1:
                // Selector 1 opens the add-payment screen with no extras.
                WalletActivity.openAddPayment(this.activity, view);
                return;
            case 2:
                WalletActivity.openPointWithdraw(this.activity, view);
                return;
            case 3:
                WalletActivity.onBackClick(this.activity, view);
                return;
            case 4:
                WalletActivity.openWithdrawFund(this.activity, view);
                return;
            case 5:
                WalletActivity.openWithdrawalHistory(this.activity, view);
                return;
            case 6:
                // Selector 6 opens bank details with no extras.
                WalletActivity.openBankDetails(this.activity, view);
                return;
            default:
                WalletActivity.openDepositHistory(this.activity, view);
                return;
        }
    }
}
