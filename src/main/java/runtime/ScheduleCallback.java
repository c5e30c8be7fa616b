package runtime;

/**
 * A callback handed to the scheduler along with an event: told once it is scheduled (null) or why
 * it was not.
 */
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
