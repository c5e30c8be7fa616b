package com.solnovia.marketresults.common;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solnovia.marketresults.AppDelegate;

/**
 * Clicks on the contact cards that ContactUs wires once the backend's numbers have come.
 */
public final class ContactUsActions {
    private ContactUsActions() {
    }

    /** Calls the first number. */
    public static void onCallFirstNumberClick(ContactUs activity, View view) {
        dial(activity, activity.binding.contactCallno1.getText());
    }

    /** Opens a WhatsApp chat. */
    public static void onWhatsappClick(ContactUs activity, View view) {
        AppDelegate.openWhatsapp(activity.binding.contactWhatappno.getText().toString(), activity);
    }

    /** Calls the second number. */
    public static void onCallSecondNumberClick(ContactUs activity, View view) {
        dial(activity, activity.binding.contactCallno2.getText());
    }

    /** Writes a mail. */
    public static void onMailClick(ContactUs activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.binding.contactEmailid.getText())));
    }

    private static void dial(ContactUs activity, CharSequence number) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
