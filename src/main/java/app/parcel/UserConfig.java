/*
 * Holds a user's settings as 26 fields, each named after the SafeParcel field number it is written
 * under. writeToParcel writes them into one object in ascending order, from 2 to 29. The two sides
 * agree only while each field's name, its writer call and its read in ParcelCreator all use the
 * same number.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * A user's settings, each held under the field number that the last case of ParcelCreator reads
 * it from (fields 17 and 20 are not kept).
 */
public final class UserConfig implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(4);

    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final long long6;
    public final long long7;
    public final String string8;
    public final boolean boolean9;
    public final boolean boolean10;
    public final long long11;
    public final String string12;
    public final long long13;
    public final long long14;
    public final int int15;
    public final boolean boolean16;
    public final boolean boolean18;
    public final String string19;
    /**
     * Boxed so that it can be left unset. writeToParcel writes field 21 only when the value is
     * non-null, so a reader can tell true, false and absent apart.
     */
    public final Boolean boolean21;
    public final long long22;
    public final ArrayList<String> list23;
    public final String string24;
    public final String string25;
    public final String string26;
    public final String string27;
    public final boolean boolean28;
    public final long long29;

    /**
     * The arguments follow field-number order. Swapping two parameters of the same type, such as
     * long13 and long14, still compiles, and each value is then written under the other's number.
     */
    public UserConfig(String string2, String string3, String string4, String string5, long long6, long long7, String string8, boolean boolean9, boolean boolean10, long long11, String string12, long long13, long long14, int int15, boolean boolean16, boolean boolean18, String string19, Boolean boolean21, long long22, ArrayList<String> list23, String string24, String string25, String string26, String string27, boolean boolean28, long long29) {
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.long6 = long6;
        this.long7 = long7;
        this.string8 = string8;
        this.boolean9 = boolean9;
        this.boolean10 = boolean10;
        this.long11 = long11;
        this.string12 = string12;
        this.long13 = long13;
        this.long14 = long14;
        this.int15 = int15;
        this.boolean16 = boolean16;
        this.boolean18 = boolean18;
        this.string19 = string19;
        this.boolean21 = boolean21;
        this.long22 = long22;
        this.list23 = list23;
        this.string24 = string24;
        this.string25 = string25;
        this.string26 = string26;
        this.string27 = string27;
        this.boolean28 = boolean28;
        this.long29 = long29;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Strings pass writeNull as false, so a null string writes no field at all and reads back
        // as absent rather than as an empty string.
        SafeParcelWriter.writeString(parcel, 2, string2, false);
        SafeParcelWriter.writeString(parcel, 3, string3, false);
        SafeParcelWriter.writeString(parcel, 4, string4, false);
        SafeParcelWriter.writeString(parcel, 5, string5, false);
        // Longs, ints and booleans are always written, so a zero or a false still takes up its
        // field number.
        SafeParcelWriter.writeLong(parcel, 6, long6);
        SafeParcelWriter.writeLong(parcel, 7, long7);
        SafeParcelWriter.writeString(parcel, 8, string8, false);
        SafeParcelWriter.writeBoolean(parcel, 9, boolean9);
        SafeParcelWriter.writeBoolean(parcel, 10, boolean10);
        SafeParcelWriter.writeLong(parcel, 11, long11);
        SafeParcelWriter.writeString(parcel, 12, string12, false);
        SafeParcelWriter.writeLong(parcel, 13, long13);
        SafeParcelWriter.writeLong(parcel, 14, long14);
        SafeParcelWriter.writeInt(parcel, 15, int15);
        SafeParcelWriter.writeBoolean(parcel, 16, boolean16);
        // The writes jump from 16 to 18 and from 19 to 21. Each entry carries its own field
        // number, so the gaps need no filler.
        SafeParcelWriter.writeBoolean(parcel, 18, boolean18);
        SafeParcelWriter.writeString(parcel, 19, string19, false);
        // Unboxing a null Boolean would throw a NullPointerException, so this check also keeps the
        // write itself from failing.
        if (boolean21 != null) {
            SafeParcelWriter.writeBoolean(parcel, 21, boolean21);
        }
        SafeParcelWriter.writeLong(parcel, 22, long22);
        // A null list writes nothing for field 23. An empty list is still written, as a list with
        // no entries.
        if (list23 != null) {
            SafeParcelWriter.writeStringList(parcel, 23, list23, false);
        }
        SafeParcelWriter.writeString(parcel, 24, string24, false);
        SafeParcelWriter.writeString(parcel, 25, string25, false);
        SafeParcelWriter.writeString(parcel, 26, string26, false);
        SafeParcelWriter.writeString(parcel, 27, string27, false);
        SafeParcelWriter.writeBoolean(parcel, 28, boolean28);
        SafeParcelWriter.writeLong(parcel, 29, long29);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
