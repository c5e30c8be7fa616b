package app.parcel;

/** The screen currently tracked and the key it was set under; used on its scheduler's thread only. */
public final class TrackerState {
    private final Scheduler scheduler;

    public String currentScreenKey;

    public ScreenEntry currentScreen;

    public TrackerState(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }
}
