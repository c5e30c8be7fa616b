/*
 * Writes an event's parameter bundle as a SafeParcel object that holds the bundle as field 2;
 * CREATOR is built with kind 1.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The parameters of an event; field 2 of its parcel. */
public final class EventParams implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(1);

    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null bundle produces an empty object with no field 2 rather than a null entry.
        if (bundle != null) {
            SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
