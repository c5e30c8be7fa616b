package app.parcel;

import android.os.Bundle;

/** Logs moves from one screen to the next; service is the AnalyticsService it reports through. */
public abstract class ScreenTracker {
    public final Object service;

    protected ScreenTracker(Object service) {
        this.service = service;
    }

    public abstract void logScreenTransition(ScreenEntry previous, ScreenEntry current, long time, boolean deferred, Bundle bundle);
}
