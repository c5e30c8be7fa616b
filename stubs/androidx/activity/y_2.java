// Stand-in for an obfuscated library class that no registry serves under this name: the view
// lookup of the generated bindings, handed on to androidx's ViewBindings, and the reader of the
// field-numbered parcel format (see com.bumptech.glide.c_2 for the writer).
package androidx.activity;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class y_2 {
    private y_2() {
    }

    public static <T extends View> T h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Reads the object header (field 20293) and returns the data position where the object ends. */
    public static int A(Parcel parcel) {
        int header = parcel.readInt();
        int size = w(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The size of the field whose header was just read: the high 16 bits, or the next int when they are all set. */
    public static int w(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Passes over a field. */
    public static void y(Parcel parcel, int header) {
        int size = w(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Refuses an object whose fields did not end exactly where its header said. */
    public static void g(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Refuses a field whose size is not the one its type takes. */
    public static void C(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int u(Parcel parcel, int header) {
        C(parcel, w(parcel, header), 4);
        return parcel.readInt();
    }

    public static long v(Parcel parcel, int header) {
        C(parcel, w(parcel, header), 8);
        return parcel.readLong();
    }

    public static boolean s(Parcel parcel, int header) {
        C(parcel, w(parcel, header), 4);
        return parcel.readInt() != 0;
    }

    public static String d(Parcel parcel, int header) {
        int size = w(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle b(Parcel parcel, int header) {
        int size = w(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object c(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = w(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
