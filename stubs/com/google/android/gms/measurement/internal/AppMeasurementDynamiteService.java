// Stand-in for play-services-measurement-sdk's AppMeasurementDynamiteService: the service that holds the
// app's measurement service. The real class holds its own internal type there, not app.parcel's.
package com.google.android.gms.measurement.internal;

import app.parcel.AnalyticsService;

public class AppMeasurementDynamiteService {
    public AnalyticsService analyticsService;
}
