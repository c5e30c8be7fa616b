// Stand-in for the flag type of the measurement library's flag lists (LongFlags, MixedFlags): a flag
// holds the value it is given.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private volatile Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
