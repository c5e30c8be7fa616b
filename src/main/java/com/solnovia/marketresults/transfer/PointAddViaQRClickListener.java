/*
 * Dispatches clicks on the QR payment screen by an index fixed at construction. Index 0 copies the
 * UPI id, 1 starts the screenshot upload, and any other value opens WhatsApp, each through a
 * static PointAddViaQRActivity handler given the activity and clicked view.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;

public final class PointAddViaQRClickListener implements View.OnClickListener {
    public final int index;
    public final PointAddViaQRActivity fragment;

    public PointAddViaQRClickListener(PointAddViaQRActivity pointAddViaQRActivity, int index) {
        this.index = index;
        this.fragment = pointAddViaQRActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PointAddViaQRActivity.onCopyUpiIdClick(this.fragment, view);
                return;
            case 1:
                PointAddViaQRActivity.onUploadScreenshotClick(this.fragment, view);
                return;
            default:
                PointAddViaQRActivity.onWhatsappClick(this.fragment, view);
                return;
        }
    }
}
