package com.solnovia.marketresults.common;

import android.view.View;

/**
 * One listener class serves several ContactUs buttons, and selector picks which handler runs.
 */
public final class ContactUsClickListener implements View.OnClickListener {

    public final int selector;
    public final ContactUs contactUs;

    public ContactUsClickListener(ContactUs contactUs, int selector) {
        this.selector = selector;
        this.contactUs = contactUs;
    }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0:
                ContactUs.onContactClick(contactUs, v);
                break;
            case 1:
                ContactUs$retrofitCheckNumber$1.onFirstActionClick(contactUs, v);
                break;
            case 2:
                ContactUs$retrofitCheckNumber$1.onSecondActionClick(contactUs, v);
                break;
            case 3:
                ContactUs$retrofitCheckNumber$1.onThirdActionClick(contactUs, v);
                break;
            // Every selector outside 0 to 3, including negative values, runs the fourth action.
            default:
                ContactUs$retrofitCheckNumber$1.onFourthActionClick(contactUs, v);
                break;
        }
    }
}
