// Stand-in for a measurement-library class that no registry serves:
// a list of Long flags, each holding the value it is given (0 until set).
package com.google.android.gms.internal.measurement;

/**
 * All flags are static fields shared across the process, so the LongFlags instance that
 * LongFlagsProvider wraps holds no state of its own, and a value set on one flag is seen through
 * every reference.
 */
public final class LongFlags {
    public static final MeasurementFlag a = new MeasurementFlag(0L);
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(0L);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag g = new MeasurementFlag(0L);
    public static final MeasurementFlag h = new MeasurementFlag(0L);
    public static final MeasurementFlag j = new MeasurementFlag(0L);
    public static final MeasurementFlag k = new MeasurementFlag(0L);
    public static final MeasurementFlag l = new MeasurementFlag(0L);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag n = new MeasurementFlag(0L);
    public static final MeasurementFlag o = new MeasurementFlag(0L);
    public static final MeasurementFlag p = new MeasurementFlag(0L);
    public static final MeasurementFlag q = new MeasurementFlag(0L);
    public static final MeasurementFlag r = new MeasurementFlag(0L);
    public static final MeasurementFlag s = new MeasurementFlag(0L);
    public static final MeasurementFlag t = new MeasurementFlag(0L);
    public static final MeasurementFlag w = new MeasurementFlag(0L);
    public static final MeasurementFlag x = new MeasurementFlag(0L);
    public static final MeasurementFlag D = new MeasurementFlag(0L);
    public static final MeasurementFlag F = new MeasurementFlag(0L);
    public static final MeasurementFlag I = new MeasurementFlag(0L);
    public static final MeasurementFlag J = new MeasurementFlag(0L);
    public static final MeasurementFlag L = new MeasurementFlag(0L);
}
