/*
 * Forwards radio-group check changes, with the stored view, group and checked id, to one of two
 * screens chosen by the constructor's index. Index 0 goes to PointAddActivity, and every other
 * index goes to PointAddViaQRActivity's static handler. The host passed in must match, or the cast
 * throws ClassCastException.
 */
package com.solnovia.marketresults.transfer;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

public final class PointAddRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int index;
    public final Fragment fragment;
    public final View view;

    public PointAddRadioListener(Fragment fragment, View view, int index) {
        this.index = index;
        this.fragment = fragment;
        this.view = view;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.index) {
            case 0:
                ((PointAddActivity) this.fragment).bindRadioButton(this.view, radioGroup, checkedId);
                return;
            default:
                PointAddViaQRActivity.onRadioCheckedChanged((PointAddViaQRActivity) this.fragment, this.view, radioGroup, checkedId);
                return;
        }
    }
}
