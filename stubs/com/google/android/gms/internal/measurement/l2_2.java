// Stand-in for an obfuscated measurement-library class that no registry serves under this name:
// an element type of its protobuf lists (only ever passed as null here).
package com.google.android.gms.internal.measurement;

public final class l2_2 {
}
