/*
 * Routes clicks from several views of PointAddActivity to the matching activity method with one
 * listener class, whose index is fixed at construction and selects the action. Indexes 0 and 3 to
 * 7 set preset amounts, 1 and 8 open WhatsApp from the header or the card, and 2 submits the
 * points.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;

public final class PointAddClickListener implements View.OnClickListener {
    public final int index;
    public final PointAddActivity activity;

    public PointAddClickListener(PointAddActivity pointAddActivity, int index) {
        this.index = index;
        this.activity = pointAddActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.setAmountFromButton100();
                return;
            case 1:
                this.activity.openWhatsappFromHeader();
                return;
            case 2:
                this.activity.submitPoints();
                return;
            case 3:
                this.activity.setAmountFromButton1();
                return;
            case 4:
                this.activity.setAmountFromButton2();
                return;
            case 5:
                this.activity.setAmountFromButton3();
                return;
            case 6:
                this.activity.setAmountFromButton4();
                return;
            case 7:
                this.activity.setAmountFromButton5();
                return;
            case 8:
                this.activity.openWhatsappFromCard();
                return;
            // Every index outside 0 to 8 lands here, not just 9, so an unexpected index dials
            // support instead of failing.
            default:
                this.activity.dialSupportFromCard();
                return;
        }
    }
}
