package com.solnovia.marketresults;

import android.view.View;

/**
 * Routes HomeActivity clicks by the number fixed at construction. The selector is a position in
 * this switch, not the lambda suffix, so the two sequences do not line up.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final int selector;
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity, int i) {
        this.selector = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 18 map to lambdas 10 to 28, and cases 19 and 20 jump to 34 and 35. Case 24
        // maps to lambda 4, and default, meaning 29 or any unlisted number, maps to lambda 5. When
        // adding a handler, pick an unused case number and leave the existing ones unchanged.
        switch (this.selector) {
            case 0:
                HomeActivity.initClickEvent$lambda$10(this.activity, view);
                return;
            case 1:
                HomeActivity.initClickEvent$lambda$11(this.activity, view);
                return;
            case 2:
                HomeActivity.initClickEvent$lambda$12(this.activity, view);
                return;
            case 3:
                HomeActivity.initClickEvent$lambda$13(this.activity, view);
                return;
            case 4:
                HomeActivity.initClickEvent$lambda$14(this.activity, view);
                return;
            case 5:
                HomeActivity.initClickEvent$lambda$15(this.activity, view);
                return;
            case 6:
                HomeActivity.initClickEvent$lambda$16(this.activity, view);
                return;
            case 7:
                HomeActivity.initClickEvent$lambda$17(this.activity, view);
                return;
            case 8:
                HomeActivity.initClickEvent$lambda$18(this.activity, view);
                return;
            case 9:
                HomeActivity.initClickEvent$lambda$19(this.activity, view);
                return;
            case 10:
                HomeActivity.initClickEvent$lambda$20(this.activity, view);
                return;
            case 11:
                HomeActivity.initClickEvent$lambda$21(this.activity, view);
                return;
            case 12:
                HomeActivity.initClickEvent$lambda$22(this.activity, view);
                return;
            case 13:
                HomeActivity.initClickEvent$lambda$23(this.activity, view);
                return;
            case 14:
                HomeActivity.initClickEvent$lambda$24(this.activity, view);
                return;
            case 15:
                HomeActivity.initClickEvent$lambda$25(this.activity, view);
                return;
            case 16:
                HomeActivity.initClickEvent$lambda$26(this.activity, view);
                return;
            case 17:
                HomeActivity.initClickEvent$lambda$27(this.activity, view);
                return;
            case 18:
                HomeActivity.initClickEvent$lambda$28(this.activity, view);
                return;
            case 19:
                HomeActivity.initClickEvent$lambda$34(this.activity, view);
                return;
            case 20:
                HomeActivity.initClickEvent$lambda$35(this.activity, view);
                return;
            case 21:
                HomeActivity.initClickEvent$lambda$37(this.activity, view);
                return;
            case 22:
                HomeActivity.initClickEvent$lambda$38(this.activity, view);
                return;
            case 23:
                HomeActivity.initClickEvent$lambda$39(this.activity, view);
                return;
            case 24:
                HomeActivity.initClickEvent$lambda$4(this.activity, view);
                return;
            case 25:
                HomeActivity.initClickEvent$lambda$40(this.activity, view);
                return;
            case 26:
                HomeActivity.initClickEvent$lambda$41(this.activity, view);
                return;
            case 27:
                HomeActivity.initClickEvent$lambda$42(this.activity, view);
                return;
            case 28:
                HomeActivity.initClickEvent$lambda$43(this.activity, view);
                return;
            default:
                HomeActivity.initClickEvent$lambda$5(this.activity, view);
                return;
        }
    }
}
