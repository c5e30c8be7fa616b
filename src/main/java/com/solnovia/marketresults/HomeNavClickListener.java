/*
 * Dispatches clicks from the home screen's icon and arrow views to HomeActivity's static handlers,
 * using a selector fixed at construction.
 */
package com.solnovia.marketresults;

import android.view.View;

public final class HomeNavClickListener implements View.OnClickListener {
    /**
     * Icons use 0, 1, 2 and the default; arrows use 3 to 6. The arrow order (notice, chart,
     * WhatsApp, call) differs from the icon order (WhatsApp, chart, call), so match handlers by
     * name rather than by position.
     */
    public final int selector;
    public final HomeActivity activity;

    public HomeNavClickListener(HomeActivity homeActivity, int selector) {
        this.selector = selector;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any number not listed, not only 7, runs onNoticeIconClick.
        switch (this.selector) {
            case 0:
                HomeActivity.onWhatsappIconClick(this.activity, view);
                return;
            case 1:
                HomeActivity.onChartIconClick(this.activity, view);
                return;
            case 2:
                HomeActivity.onCallIconClick(this.activity, view);
                return;
            case 3:
                HomeActivity.onNoticeArrowClick(this.activity, view);
                return;
            case 4:
                HomeActivity.onChartArrowClick(this.activity, view);
                return;
            case 5:
                HomeActivity.onWhatsappArrowClick(this.activity, view);
                return;
            case 6:
                HomeActivity.onCallArrowClick(this.activity, view);
                return;
            default:
                HomeActivity.onNoticeIconClick(this.activity, view);
                return;
        }
    }
}
