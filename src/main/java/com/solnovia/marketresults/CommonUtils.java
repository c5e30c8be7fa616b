/*
 * Sends debug messages to the Android log under one fixed tag; a null message throws before
 * logging.
 */
package com.solnovia.marketresults;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static final CommonUtils INSTANCE = new CommonUtils();

    private CommonUtils() {
    }

    public static final void commonLog(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("comonLog", message);
    }
}
