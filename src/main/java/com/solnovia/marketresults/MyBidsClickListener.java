package com.solnovia.marketresults;

import android.view.View;

/**
 * Routes MyBidsActivity clicks by the number fixed at construction.
 */
public final class MyBidsClickListener implements View.OnClickListener {
    public final int selector;
    public final MyBidsActivity activity;

    public MyBidsClickListener(MyBidsActivity myBidsActivity, int i) {
        this.selector = i;
        this.activity = myBidsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Selector 2 maps to lambda 6, skipping 5, so the case number and the suffix differ from
        // there on. Default also covers any unlisted value.
        switch (this.selector) {
            case 0:
                MyBidsActivity.initClickEvent$lambda$3(this.activity, view);
                return;
            case 1:
                MyBidsActivity.initClickEvent$lambda$4(this.activity, view);
                return;
            case 2:
                MyBidsActivity.initClickEvent$lambda$6(this.activity, view);
                return;
            case 3:
                MyBidsActivity.initClickEvent$lambda$7(this.activity, view);
                return;
            case 4:
                MyBidsActivity.initClickEvent$lambda$8(this.activity, view);
                return;
            case 5:
                MyBidsActivity.initClickEvent$lambda$9(this.activity, view);
                return;
            default:
                MyBidsActivity.initClickEvent$lambda$10(this.activity, view);
                return;
        }
    }
}
