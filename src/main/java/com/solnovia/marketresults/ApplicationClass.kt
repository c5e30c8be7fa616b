package com.solnovia.marketresults

import android.app.Application
import com.onesignal.OneSignal

/**
 * The application: starts the push-notification client with the app's OneSignal id
 * (ApplicationClassKt.getONESIGNAL_APP_ID, the top-level value of this file's facade).
 */
class ApplicationClass : Application() {
    override fun onCreate() {
        super.onCreate()
        OneSignal.initWithContext(this, ApplicationClassKt.getONESIGNAL_APP_ID())
    }
}
