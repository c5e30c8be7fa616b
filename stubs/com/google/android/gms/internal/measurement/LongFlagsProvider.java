// Stand-in for a measurement-library class that no registry serves:
// the provider of the Long flag list LongFlags.
package com.google.android.gms.internal.measurement;

public final class LongFlagsProvider {
    public static final FlagsHolder SUPPLIER = new FlagsHolder(new LongFlags());

    private LongFlagsProvider() {
    }
}
