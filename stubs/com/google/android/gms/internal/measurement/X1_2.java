// Stand-in for an obfuscated measurement-library class that no registry serves under this name:
// its protobuf writer's size helper, N(value) the bytes an int takes as a varint.
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    private X1_2() {
    }

    public static int N(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
