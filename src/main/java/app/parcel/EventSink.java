package app.parcel;

/** Receives a value recorded under a name, with its origin and time. */
public interface EventSink {
    void recordValue(long time, Object value, String origin, String name);
}
