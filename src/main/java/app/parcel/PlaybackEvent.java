/*
 * Carries one named event with its EventParams, source and timestamp. writeToParcel passes this
 * object and the caller's flags to ParcelCreator.writePlaybackEvent, and CREATOR is built with
 * kind 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A named event with its parameters, source and time. */
public final class PlaybackEvent implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(2);

    public final String name;

    public final EventParams params;

    public final String source;

    public final long timestamp;

    public PlaybackEvent(String name, EventParams params, String source, long timestamp) {
        this.name = name;
        this.params = params;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writePlaybackEvent(this, parcel, flags);
    }
}
