package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.c_2;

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
        int start = c_2.u(parcel, 20293);
        if (bundle != null) {
            int field = c_2.u(parcel, 2);
            parcel.writeBundle(bundle);
            c_2.x(parcel, field);
        }
        c_2.x(parcel, start);
    }
}
