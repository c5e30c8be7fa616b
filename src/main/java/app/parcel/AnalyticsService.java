package app.parcel;

import measurement.MeasurementLogger;

/** Holds the service's components. */
public final class AnalyticsService {
    public final EventUtils eventUtils;
    public final MeasurementLogger logger = new MeasurementLogger();

    public AnalyticsService(EventUtils eventUtils) {
        this.eventUtils = eventUtils;
    }

    /** Refuses a component that was not created. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
