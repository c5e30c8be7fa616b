package util;

import android.content.Context;

import com.solnovia.marketresults.session.MySession;

import java.util.Locale;

/**
 * The language saved in MySession, as a code or as a Locale, for each screen's attachBaseContext.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /** The saved language code; the middle argument names the caller's parameter and is unused. */
    public static String savedLanguage(Context context, String name, Context unused) {
        return new MySession(context).getLanguageCode();
    }

    public static Locale getSavedLocale(Context context) {
        return toLocale(savedLanguage(context, "context", context));
    }

    public static Locale toLocale(String code) {
        return new Locale(code);
    }
}
