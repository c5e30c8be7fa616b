package com.solnovia.marketresults.login;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solnovia.marketresults.AppDelegate;
import com.solnovia.marketresults.R;

/**
 * Clicks on the support numbers that the login screen's help panel shows.
 */
public final class LoginHelpActions {
    private LoginHelpActions() {
    }

    /** Calls, or opens WhatsApp or Telegram on, the number of the row that was clicked. */
    public static void handleClick(LoginActivity activity, View view) {
        if (view.getId() == R.id.callLinear) {
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.binding.callNumber.getText())));
        } else if (view.getId() == R.id.whatsLinear) {
            AppDelegate.openWhatsapp(activity.binding.whatsAppNumber.getText().toString(), activity);
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/+91" + activity.binding.telegramNumber.getText())));
        }
    }
}
