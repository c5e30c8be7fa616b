package com.solnovia.marketresults;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;

public final class HomeActivity extends AppCompatActivity {
    public static void callArrowView$lambda$1(HomeActivity homeActivity0, View view) {
    }

    public static void callShowcaseView$lambda$0(HomeActivity homeActivity0, View view) {
    }

    public static void chartArrowView$lambda$4(HomeActivity homeActivity0, View view) {
    }

    public static void chartShowcaseView$lambda$3(HomeActivity homeActivity0, View view) {
    }

    public static void chatArrowView$lambda$9(HomeActivity homeActivity0, View view) {
    }

    public static void chatShowcaseView$lambda$8(HomeActivity homeActivity0, View view) {
    }

    public static void checkPermissions$lambda$1(HomeActivity homeActivity0) {
    }

    public static void initClickEvent$lambda$10(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$11(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$12(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$13(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$14(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$15(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$16(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$17(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$18(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$19(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$20(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$21(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$22(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$23(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$24(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$25(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$26(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$27(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$28(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$34(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$35(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$37(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$38(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$39(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$4(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$40(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$41(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$42(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$43(HomeActivity homeActivity0, View view) {
    }

    public static void initClickEvent$lambda$5(HomeActivity homeActivity0, View view) {
    }

    public static void remarkArrowView$lambda$10(HomeActivity homeActivity0, View view) {
    }

    public static void remarkShowcaseView$lambda$7(HomeActivity homeActivity0, View view) {
    }

    public static void sendUserToNewActivity$lambda$14(HomeActivity homeActivity0, DialogInterface dialogInterface1, int i22) {
    }

    public static void sendUserToNewActivity$lambda$16(HomeActivity homeActivity0, DialogInterface dialogInterface1, int i22) {
    }

    public static void setupNavigationItems$lambda$6(h.j_2 j20, View view) {
    }

    public static void setupNavigationItems$lambda$9(h.j_2 j20, View view) {
    }

    public static void startPayment$lambda$29(HomeActivity homeActivity0, EditText editText1, h.j_2 j22, View view) {
    }
}
