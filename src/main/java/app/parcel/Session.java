/*
 * Bundles a measurement with its trigger settings and three PlaybackEvents, and writes all of them
 * into one SafeParcel object as fields 2 to 12. The measurement and the events are written through
 * their own writeToParcel, nested inside this object, with the same flags.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A measurement set on a trigger, with the events sent when it times out, triggers and expires.
 * Its field numbers are those case 0 of ParcelCreator reads.
 */
public final class Session implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(0);

    public final String packageName;
    public final String origin;
    public final Measurement measurement;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final PlaybackEvent timedOutEvent;
    public final long triggerTimeout;
    public final PlaybackEvent triggeredEvent;
    public final long timeToLive;
    public final PlaybackEvent expiredEvent;

    public Session(String packageName, String origin, Measurement measurement, long creationTimestamp, boolean active, String triggerEventName, PlaybackEvent timedOutEvent, long triggerTimeout, PlaybackEvent triggeredEvent, long timeToLive, PlaybackEvent expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.measurement = measurement;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its position. finishObjectHeader must
        // run last, because it fills in the object's length measured from that position; the
        // length lets a reader skip the whole object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull set to false, a null string or parcelable writes nothing under its field
        // number, so a reader sees that field as absent.
        SafeParcelWriter.writeString(parcel, 2, packageName, false);
        SafeParcelWriter.writeString(parcel, 3, origin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, measurement, flags, false);
        // Longs and booleans are always written, even when they are zero or false.
        SafeParcelWriter.writeLong(parcel, 5, creationTimestamp);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, triggerEventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 10, triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, timeToLive);
        SafeParcelWriter.writeParcelable(parcel, 12, expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
