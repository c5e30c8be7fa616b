/*
 * Forwards a dialog button click to one of two activities, chosen by an action id fixed at
 * construction. The activity, value and extra are held as loose types and cast to the types the
 * chosen handler expects.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;


import java.io.Serializable;
import kotlin.jvm.internal.Ref;

/**
 * The constructor arguments must match the action id. A mismatch fails with a ClassCastException
 * only when the button is clicked.
 */
public final class TransferActionListener implements View.OnClickListener {
    public final int actionId;
    public final Serializable extra;
    public final AppCompatActivity host;
    /**
     * This is a String for id 0 and an EditText for any other id.
     */
    public final Object value;
    public final AlertDialog dialog;

    public TransferActionListener(AppCompatActivity host, Object value, Serializable extra, AlertDialog dialog, int actionId) {
        this.actionId = actionId;
        this.host = host;
        this.value = value;
        this.extra = extra;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // Id 0 expects a PointTransferActivity host and String value and extra.
                PointTransferActivity.onTransferDialogClick((PointTransferActivity) this.host, (String) this.value, (String) this.extra, this.dialog, view);
                return;
            default:
                // Every id other than 0 expects a UserWalletActivity host, an EditText value and a
                // Ref.ObjectRef extra.
                UserWalletActivity.onWalletDialogClick((UserWalletActivity) this.host, (EditText) this.value, (Ref.ObjectRef) this.extra, this.dialog, view);
                return;
        }
    }
}
