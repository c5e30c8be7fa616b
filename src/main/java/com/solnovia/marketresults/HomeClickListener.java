/*
 * Forwards home-screen clicks to one of thirty static HomeActivity handlers, passing the stored
 * activity and the clicked view. Every site that creates one of these listeners must pass the
 * number that this switch maps to the intended handler. The class has no way to detect a number
 * that points at the wrong handler.
 */
package com.solnovia.marketresults;

import android.view.View;

/**
 * Routes HomeActivity clicks by the number fixed at construction.
 */
public final class HomeClickListener implements View.OnClickListener {
    /**
     * Final, so a listener keeps one target for its whole life; share an instance only between
     * views that should do the same thing.
     */
    public final int selector;
    /**
     * Kept for as long as any view holds this listener.
     */
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity, int selector) {
        this.selector = selector;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Default, meaning 29 or any unlisted number, shows the notice. When adding a handler, pick
        // an unused case number and leave the existing ones unchanged.
        switch (this.selector) {
            // Cases 0 to 2 reach wallet, add-money and withdraw handlers, while 8 to 10 and 28
            // reach separate handlers with similar names. Check which one a view needs before
            // reusing a number.
            case 0:
                HomeActivity.onWalletClick(this.activity, view);
                return;
            case 1:
                HomeActivity.onAddMoneyClick(this.activity, view);
                return;
            case 2:
                HomeActivity.onWithdrawClick(this.activity, view);
                return;
            // Cases 3 to 5 are the WhatsApp, call and Telegram handlers; 17 (contact) and 26 (join
            // Telegram) are different handlers again.
            case 3:
                HomeActivity.onWhatsappClick(this.activity, view);
                return;
            case 4:
                HomeActivity.onCallClick(this.activity, view);
                return;
            case 5:
                HomeActivity.onTelegramClick(this.activity, view);
                return;
            case 6:
                // Case 6 and case 21 both concern jackpot but call different handlers.
                HomeActivity.onPlayJackpotClick(this.activity, view);
                return;
            case 7:
                HomeActivity.onProfileClick(this.activity, view);
                return;
            case 8:
                HomeActivity.onWalletMenuClick(this.activity, view);
                return;
            case 9:
                HomeActivity.onAddPointsClick(this.activity, view);
                return;
            case 10:
                HomeActivity.onWithdrawPointsClick(this.activity, view);
                return;
            case 11:
                HomeActivity.onTransferClick(this.activity, view);
                return;
            // Cases 12 to 16 open the history, rate, chart and how-to-play handlers in that order.
            case 12:
                HomeActivity.onBidHistoryClick(this.activity, view);
                return;
            case 13:
                HomeActivity.onWinHistoryClick(this.activity, view);
                return;
            case 14:
                HomeActivity.onGameRateClick(this.activity, view);
                return;
            case 15:
                HomeActivity.onChartsClick(this.activity, view);
                return;
            case 16:
                HomeActivity.onHowToPlayClick(this.activity, view);
                return;
            case 17:
                HomeActivity.onContactClick(this.activity, view);
                return;
            case 18:
                HomeActivity.onChangePasswordClick(this.activity, view);
                return;
            case 19:
                HomeActivity.onLanguageClick(this.activity, view);
                return;
            case 20:
                // Case 20 is the only starline entry in this switch.
                HomeActivity.onStarlineClick(this.activity, view);
                return;
            case 21:
                HomeActivity.onJackpotMenuClick(this.activity, view);
                return;
            case 22:
                HomeActivity.onBankDetailsClick(this.activity, view);
                return;
            case 23:
                HomeActivity.onShareClick(this.activity, view);
                return;
            case 24:
                HomeActivity.onOpenDrawerClick(this.activity, view);
                return;
            case 25:
                HomeActivity.onRateClick(this.activity, view);
                return;
            case 26:
                HomeActivity.onJoinTelegramClick(this.activity, view);
                return;
            case 27:
                // Case 27 starts logout; the confirm and cancel buttons of that flow go through
                // DialogClickListener, not this class.
                HomeActivity.onLogoutClick(this.activity, view);
                return;
            case 28:
                HomeActivity.onDrawerWalletClick(this.activity, view);
                return;
            default:
                HomeActivity.onNoticeClick(this.activity, view);
                return;
        }
    }
}
