package com.solnovia.marketresults.transfer;

import android.view.View;
import android.widget.EditText;

import h.j_2;
import h.m_2;

import java.io.Serializable;

/**
 * Shared click listener whose actionId picks the handler. value and extra must have the types that
 * branch casts them to, or onClick throws ClassCastException.
 */
public final class TransferActionListener implements View.OnClickListener {
    public final int actionId;
    public final Serializable extra;
    public final m_2 host;
    public final Object value;
    public final j_2 callback;

    public TransferActionListener(m_2 host, Object value, Serializable extra, j_2 callback, int actionId) {
        this.actionId = actionId;
        this.host = host;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                String text = (String) this.value;
                String extraText = (String) this.extra;
                PointTransferActivity.onTransferDialogClick((PointTransferActivity) this.host, text, extraText, this.callback, view);
                return;
            // Every id other than 0 takes the wallet path, so host must then be a
            // UserWalletActivity.
            default:
                P3.m_2 holder = (P3.m_2) this.extra;
                UserWalletActivity.onWalletDialogClick((UserWalletActivity) this.host, (EditText) this.value, holder, this.callback, view);
                return;
        }
    }
}
