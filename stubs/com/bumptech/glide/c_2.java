// Stand-in for an obfuscated library class that no registry serves under this name: the writer of
// the field-numbered parcel format that androidx.activity.y_2 reads.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** Starts a field whose size is written later by x; returns the position its data starts at. */
    public static int u(Parcel parcel, int field) {
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field started at start, writing its size into its header. */
    public static void x(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of known size; its data follows. */
    public static void y(Parcel parcel, int field, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(field | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | field);
        }
    }

    /** A null string is left out. */
    public static void r(Parcel parcel, int field, String value) {
        if (value != null) {
            int start = u(parcel, field);
            parcel.writeString(value);
            x(parcel, start);
        }
    }

    /** A null parcelable is left out. */
    public static void q(Parcel parcel, int field, Parcelable value, int flags) {
        if (value != null) {
            int start = u(parcel, field);
            value.writeToParcel(parcel, flags);
            x(parcel, start);
        }
    }
}
