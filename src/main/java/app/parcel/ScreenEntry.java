package app.parcel;

/** One screen shown: its name, its label and when it was shown. */
public final class ScreenEntry {
    public final String name;

    public final String label;

    public final long time;

    public ScreenEntry(String name, String label, long time) {
        this.name = name;
        this.label = label;
        this.time = time;
    }
}
