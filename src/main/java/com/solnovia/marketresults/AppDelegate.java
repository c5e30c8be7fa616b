package com.solnovia.marketresults;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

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
}
