package com.solnovia.marketresults.transfer;

import android.view.View;

/**
 * One listener class serves several views on the point add screen. The index given at construction
 * picks the handler.
 */
public final class PointAddClickListener implements View.OnClickListener {
    public final int index;
    public final PointAddActivity activity;

    public PointAddClickListener(PointAddActivity pointAddActivity, int i) {
        this.index = i;
        this.activity = pointAddActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PointAddActivity.setAmountFromButton100(this.activity, view);
                return;
            case 1:
                PointAddActivity.openWhatsappFromHeader(this.activity, view);
                return;
            case 2:
                PointAddActivity.submitPoints(this.activity, view);
                return;
            case 3:
                PointAddActivity.setAmountFromButton1(this.activity, view);
                return;
            case 4:
                PointAddActivity.setAmountFromButton2(this.activity, view);
                return;
            case 5:
                PointAddActivity.setAmountFromButton3(this.activity, view);
                return;
            case 6:
                PointAddActivity.setAmountFromButton4(this.activity, view);
                return;
            case 7:
                PointAddActivity.setAmountFromButton5(this.activity, view);
                return;
            case 8:
                PointAddActivity.openWhatsappFromCard(this.activity, view);
                return;
            // Any index outside 0 to 8 dials support, so a new handler needs its own case added
            // above this one.
            default:
                PointAddActivity.dialSupportFromCard(this.activity, view);
                return;
        }
    }
}
