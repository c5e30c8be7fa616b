package com.solnovia.marketresults.transfer;

import android.view.View;
import android.widget.RadioGroup;
import androidx.fragment.app.Fragment;

public final class PointAddViaQRActivity extends Fragment {
    public static void onFirstButtonClick(PointAddViaQRActivity pointAddViaQRActivity0, View view) {
    }

    public static void onRadioCheckedChanged(PointAddViaQRActivity pointAddViaQRActivity0, View view, RadioGroup radioGroup2, int i33) {
    }

    public static void onSecondButtonClick(PointAddViaQRActivity pointAddViaQRActivity0, View view) {
    }

    public static void onThirdButtonClick(PointAddViaQRActivity pointAddViaQRActivity0, View view) {
    }
}
