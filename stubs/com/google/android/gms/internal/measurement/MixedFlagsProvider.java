// Stand-in for a measurement-library class that no registry serves:
// the provider of the flag list MixedFlags.
package com.google.android.gms.internal.measurement;

public final class MixedFlagsProvider {
    public static final FlagsHolder SUPPLIER = new FlagsHolder(new MixedFlags());

    private MixedFlagsProvider() {
    }
}
