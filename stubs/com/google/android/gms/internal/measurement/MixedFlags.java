// Stand-in for a measurement-library class that no registry serves:
// a list of flags of several types, each holding the value it is given.
package com.google.android.gms.internal.measurement;

public final class MixedFlags {
    public static final MeasurementFlag a = new MeasurementFlag(false);
    public static final MeasurementFlag b = new MeasurementFlag(0.0);
    public static final MeasurementFlag c = new MeasurementFlag(0L);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(null);
}
