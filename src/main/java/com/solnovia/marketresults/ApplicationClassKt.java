/*
 * Exposes a fixed OneSignal application id string through a static getter.
 */
package com.solnovia.marketresults;

public final class ApplicationClassKt {
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final String getONESIGNAL_APP_ID() {
        return ONESIGNAL_APP_ID;
    }
}
