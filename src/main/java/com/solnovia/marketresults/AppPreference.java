/*
 * Wraps one private SharedPreferences file as a singleton string store for session values such as
 * user id and PIN. A key never written reads back as the empty string. logout wipes the whole
 * file, clears the user id kept by MySession, closes the calling activity and opens the login
 * screen.
 */
package com.solnovia.marketresults;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.solnovia.marketresults.login.LoginActivity;
import com.solnovia.marketresults.session.MySession;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreference {
    public static final String ACCOUNT_ID = "account_id";
    public static final String EMAIL = "email";
    public static final String FCM_TOKEN = "fcm_token";
    public static final String ID = "user_id";
    public static final String NAME = "name";
    public static final String PIN = "pin";
    /**
     * Every method opens the file by this name, so keys from all callers share one namespace.
     */
    private static String preferenceName = "ddboss_app";
    public static final String REFER_CODE = "refer_code";
    public static final String STATUS = "name";
    public static final String battingstatus = "method";
    public static final String invoice_id = "invoice";
    public static final String order_id = "order";
    public static final String smallphoto = "smallphoto";
    public static final AppPreference INSTANCE = new AppPreference();

    private AppPreference() {
    }

    public final void savePreference(Context mContext, String key, String value) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editorEdit, "edit(...)");
        // Readers see the value as soon as apply returns; commit then also writes it to disk
        // before this method returns.
        editorEdit.putString(key, value);
        editorEdit.apply();
        editorEdit.commit();
    }

    public final String getPreferenceValueByKey(Context mContext, String key) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // Missing keys yield "" rather than null, so callers can test emptiness without a null
        // check.
        return sharedPreferences.getString(key, "");
    }

    public final void logout(Activity mContext) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editorEdit, "edit(...)");
        editorEdit.remove(ID);
        editorEdit.remove(PIN);
        // clear drops every key in the file, not only the two removed above.
        editorEdit.clear();
        editorEdit.apply();
        editorEdit.commit();
        new MySession(mContext).setSession_userid("");
        // The login intent is still started from this finishing activity's context;
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing login instance in the task.
        mContext.finish();
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(intent);
    }
}
