// Stand-in for the supplier that the measurement library's obfuscated flag providers (g3_2, Z3_2)
// hold in m: it hands out the flag list it is given.
package com.google.android.gms.internal.measurement;

public final class FlagsHolder {
    private final Object flags;

    public FlagsHolder(Object flags) {
        this.flags = flags;
    }

    public Object zza() {
        return flags;
    }
}
