package com.solnovia.marketresults.transfer;

import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

public final class PointWithdrawActivity extends AppCompatActivity {
    public static void initClickEvent$lambda$15$lambda$13(List list0, RadioButton radioButton1, PointWithdrawActivity pointWithdrawActivity2, View view) {
    }

    public static void onClickCase0(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }

    public static void onClickCase1(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }

    public static void onClickCase2(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }

    public static void onClickCase3(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }

    public static void onClickCase4(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }

    public static void onClickCase5(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }

    public static void onClickCase6(PointWithdrawActivity pointWithdrawActivity0, View view) {
    }
}
