package com.solnovia.marketresults;

import android.view.View;

/**
 * Routes the HomeActivity showcase and arrow clicks by the number fixed at construction.
 */
public final class HomeNavClickListener implements View.OnClickListener {
    public final int selector;
    public final HomeActivity activity;

    public HomeNavClickListener(HomeActivity homeActivity, int i) {
        this.selector = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any number not listed, not only 7, runs remarkShowcaseView. The selector order does not
        // follow the lambda suffixes.
        switch (this.selector) {
            case 0:
                HomeActivity.chatShowcaseView$lambda$8(this.activity, view);
                return;
            case 1:
                HomeActivity.chartShowcaseView$lambda$3(this.activity, view);
                return;
            case 2:
                HomeActivity.callShowcaseView$lambda$0(this.activity, view);
                return;
            case 3:
                HomeActivity.remarkArrowView$lambda$10(this.activity, view);
                return;
            case 4:
                HomeActivity.chartArrowView$lambda$4(this.activity, view);
                return;
            case 5:
                HomeActivity.chatArrowView$lambda$9(this.activity, view);
                return;
            case 6:
                HomeActivity.callArrowView$lambda$1(this.activity, view);
                return;
            default:
                HomeActivity.remarkShowcaseView$lambda$7(this.activity, view);
                return;
        }
    }
}
