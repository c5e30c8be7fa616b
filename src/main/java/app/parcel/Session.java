package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.c_2;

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
        int start = c_2.u(parcel, 20293);
        c_2.r(parcel, 2, packageName);
        c_2.r(parcel, 3, origin);
        c_2.q(parcel, 4, measurement, flags);
        c_2.y(parcel, 5, 8);
        parcel.writeLong(creationTimestamp);
        c_2.y(parcel, 6, 4);
        parcel.writeInt(active ? 1 : 0);
        c_2.r(parcel, 7, triggerEventName);
        c_2.q(parcel, 8, timedOutEvent, flags);
        c_2.y(parcel, 9, 8);
        parcel.writeLong(triggerTimeout);
        c_2.q(parcel, 10, triggeredEvent, flags);
        c_2.y(parcel, 11, 8);
        parcel.writeLong(timeToLive);
        c_2.q(parcel, 12, expiredEvent, flags);
        c_2.x(parcel, start);
    }
}
