package com.solnovia.marketresults;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;

import java.util.Locale;

/**
 * App-wide actions shared by several screens.
 */
public final class AppDelegate {
    private AppDelegate() {
    }

    /** Switches the process and the application's resources to the given language code. */
    public static void ChangeLanguage(Context context, String code) {
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Opens a WhatsApp chat with the given (Indian) number. */
    public static void openWhatsapp(String number, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
