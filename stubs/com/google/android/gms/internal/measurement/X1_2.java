// Stand-in for an obfuscated library name: the measurement library's protobuf output stream helpers
// (N: the size in bytes of an int32 written as a varint; a negative value takes ten).
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    private X1_2() {
    }

    public static int N(int value) {
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
