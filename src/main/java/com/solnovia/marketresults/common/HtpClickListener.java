/*
 * Routes a click on the given HtpActivity to its back handler when the selector is 0, and to its
 * video handler for every other selector value.
 */
package com.solnovia.marketresults.common;

import android.view.View;

public final class HtpClickListener implements View.OnClickListener {

    public final int selector;
    public final HtpActivity htpActivity;

    public HtpClickListener(HtpActivity htpActivity, int selector) {
        this.selector = selector;
        this.htpActivity = htpActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0:
                HtpActivity.onBackClick(htpActivity, v);
                break;
            default:
                HtpActivity.onVideoClick(htpActivity, v);
                break;
        }
    }
}
