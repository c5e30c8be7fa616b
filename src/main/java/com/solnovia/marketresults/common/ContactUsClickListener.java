/*
 * Routes a click to one of five handlers on the given ContactUs screen. The handler is picked by
 * the selector fixed at construction, so one listener class can serve several views, each built
 * with its own selector.
 */
package com.solnovia.marketresults.common;

import android.view.View;

public final class ContactUsClickListener implements View.OnClickListener {

    public final int selector;
    public final ContactUs contactUs;

    public ContactUsClickListener(ContactUs contactUs, int selector) {
        this.selector = selector;
        this.contactUs = contactUs;
    }

    @Override
    public final void onClick(View v) {
        // Selectors 0 to 3 each pick a fixed handler; any other value, negative ones included,
        // falls through to the WhatsApp handler.
        switch (selector) {
            case 0:
                ContactUs.onBackClick(contactUs, v);
                break;
            case 1:
                ContactUsActions.onCallFirstNumberClick(contactUs, v);
                break;
            case 2:
                ContactUsActions.onCallSecondNumberClick(contactUs, v);
                break;
            case 3:
                ContactUsActions.onMailClick(contactUs, v);
                break;
            default:
                ContactUsActions.onWhatsappClick(contactUs, v);
                break;
        }
    }
}
