/*
 * Sends clicks on the QR upload screen to one of three static handlers on UploadQRImageActivity,
 * chosen by an action id fixed at construction.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;

public final class UploadQRClickListener implements View.OnClickListener {
    public final int actionId;
    public final UploadQRImageActivity activity;

    public UploadQRClickListener(UploadQRImageActivity uploadQRImageActivity, int actionId) {
        this.actionId = actionId;
        this.activity = uploadQRImageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 goes back and id 1 opens the screenshot chooser. Every other value triggers the
        // upload.
        switch (this.actionId) {
            case 0:
                UploadQRImageActivity.onBackClick(this.activity, view);
                return;
            case 1:
                UploadQRImageActivity.onChooseScreenshotClick(this.activity, view);
                return;
            default:
                UploadQRImageActivity.onUploadClick(this.activity, view);
                return;
        }
    }
}
