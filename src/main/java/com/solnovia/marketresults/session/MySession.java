/*
 * Stores the user id, a second user id, the WhatsApp help number and the language choice in one
 * private SharedPreferences file. Each getter falls back to a default when its key is absent: "en"
 * for the language code, false for the selection flag, and an empty string for the ids and the
 * number. Setters use apply, so later reads see the new value at once while the write to disk
 * happens in the background.
 */
package com.solnovia.marketresults.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session and the app's saved choices, kept in one preferences file.
 */
public final class MySession {
    private static final String PREFS = "market_session";
    private static final String LANGUAGE_CODE = "language_code";
    private static final String LANGUAGE_SELECTED = "language_selected";
    private static final String USER_ID = "user_id";
    private static final String REAL_USER_ID = "real_user_id";
    private static final String WHATSAPP_NUMBER = "whatsapp_number";

    private final SharedPreferences prefs;

    public MySession(Context context) {
        // Every instance opens the same named file, so a value set through one instance is seen by
        // all the others in the process.
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getLanguageCode() {
        return prefs.getString(LANGUAGE_CODE, "en");
    }

    public void setLanguageCode(String code) {
        prefs.edit().putString(LANGUAGE_CODE, code).apply();
    }

    /** Marks whether the user has chosen a language; a first start shows the language screen. */
    public void selectLanguage(boolean selected) {
        prefs.edit().putBoolean(LANGUAGE_SELECTED, selected).apply();
    }

    public boolean isLanguageSelected() {
        return prefs.getBoolean(LANGUAGE_SELECTED, false);
    }

    public String getSession_userid() {
        return prefs.getString(USER_ID, "");
    }

    public void setSession_userid(String userId) {
        prefs.edit().putString(USER_ID, userId).apply();
    }

    public String getSession_Realuserid() {
        return prefs.getString(REAL_USER_ID, "");
    }

    public void setSession_Realuserid(String realUserId) {
        prefs.edit().putString(REAL_USER_ID, realUserId).apply();
    }

    public String getSession_Whatappnumber() {
        return prefs.getString(WHATSAPP_NUMBER, "");
    }

    public void setSession_Whatappnumber(String number) {
        prefs.edit().putString(WHATSAPP_NUMBER, number).apply();
    }
}
