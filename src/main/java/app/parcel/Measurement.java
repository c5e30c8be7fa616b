/*
 * Holds one named measurement whose value sits in one of four boxed fields, along with its
 * version, source and timestamp. writeToParcel passes the object to
 * ParcelCreator.writeMeasurement, and CREATOR is built with kind 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A named value, held in whichever of its boxed fields is set, with its source and time. */
public final class Measurement implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(3);

    public final int version;

    public final String name;

    public final long timestamp;

    public final Long longValue;

    public final Float floatValue;

    public final String stringValue;

    public final String source;

    public final Double doubleValue;

    /**
     * Nothing is checked here: several value fields may be set, or none of them.
     */
    public Measurement(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String source, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.source = source;
        this.doubleValue = doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeMeasurement(this, parcel);
    }
}
