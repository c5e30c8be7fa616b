// Stand-in for the supplier that the measurement library's flag providers (LongFlagsProvider,
// MixedFlagsProvider) hold: it hands out the flag list it is given.
package com.google.android.gms.internal.measurement;

public final class FlagsHolder {
    private final Object flags;

    public FlagsHolder(Object flags) {
        this.flags = flags;
    }

    public Object get() {
        return flags;
    }
}
