package app.parcel;

/** Tracks the current screen in its state. */
public final class Tracker {
    public final TrackerState state;

    public Tracker(TrackerState state) {
        this.state = state;
    }
}
