package runtime;

/**
 * A listener handed to the scheduler along with an event: told once it is scheduled (null) or why
 * it was not.
 */
public interface InsetsListener {
    void onSchedule(Exception error);
}
