// Stand-in for an obfuscated measurement-library class that no registry serves under this name:
// the provider of the Long flag list i3_2.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final FlagsHolder m = new FlagsHolder(new i3_2());

    private g3_2() {
    }
}
