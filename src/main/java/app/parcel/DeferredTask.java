/*
 * Packs a deferred action and its arguments into a Runnable, with type choosing one of three
 * branches in run(). Type 0 updates the current screen key and entry on a tracker's shared state.
 * Type 1 hands a value to an event sink. Any other type turns a bundle into a screen-view event
 * and logs a screen transition. The three Object slots are cast differently in each branch, so
 * callers must fill them in the order the chosen branch reads them.
 */
package app.parcel;

import android.os.Bundle;

public final class DeferredTask implements Runnable {
    // Selects which deferred action run() performs.
    public final int type;

    /**
     * Receiver of the action: a Tracker for type 0, an EventSink for type 1, and a ScreenTracker
     * otherwise; a mismatch fails with ClassCastException when run() executes.
     */
    public final Object target;

    public final Object first;

    public final Object second;

    public final Object third;

    public final long time;

    public DeferredTask(Object target, Object first, Object second, Object third, long time, int type) {
        this.type = type;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                String key = (String) this.second;
                Tracker tracker = (Tracker) this.target;
                String label = (String) this.first;
                // A non-null label replaces the current screen whatever key was stored before.
                if (label != null) {
                    ScreenEntry screenEntry = new ScreenEntry((String) this.third, label, this.time);
                    TrackerState trackerState = tracker.state;
                    trackerState.getScheduler().checkOnThread();
                    String currentKey = trackerState.currentScreenKey;
                    if (currentKey != null) {
                        currentKey.equals(key);
                    }
                    trackerState.currentScreenKey = key;
                    trackerState.currentScreen = screenEntry;
                    return;
                }
                TrackerState trackerState = tracker.state;
                trackerState.getScheduler().checkOnThread();
                String currentKey = trackerState.currentScreenKey;
                // With no label, the screen is cleared only if nothing was stored or the stored
                // key equals key; for example stored "a" and key "b" leaves both fields unchanged.
                boolean matches = currentKey == null || currentKey.equals(key);
                if (matches) {
                    trackerState.currentScreenKey = key;
                    trackerState.currentScreen = null;
                    return;
                }
                return;
            case 1:
                ((EventSink) this.target).recordValue(this.time, this.third, (String) this.first, (String) this.second);
                return;
            default:
                Bundle bundle = (Bundle) this.first;
                // These keys are removed from the caller's own bundle before conversion.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenTracker screenTracker = (ScreenTracker) this.target;
                EventUtils eventUtils = ((AnalyticsService) screenTracker.service).eventUtils;
                AnalyticsService.ensureInitialized(eventUtils);
                Bundle screenBundle = eventUtils.toEventBundle("screen_view", bundle, null, false);
                screenTracker.logScreenTransition((ScreenEntry) this.second, (ScreenEntry) this.third, this.time, true, screenBundle);
                return;
        }
    }
}
