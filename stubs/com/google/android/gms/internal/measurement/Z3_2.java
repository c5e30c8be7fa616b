// Stand-in for an obfuscated measurement-library class that no registry serves under this name:
// the provider of the flag list b4_2.
package com.google.android.gms.internal.measurement;

public final class Z3_2 {
    public static final FlagsHolder m = new FlagsHolder(new b4_2());

    private Z3_2() {
    }
}
