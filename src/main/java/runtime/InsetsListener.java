package runtime;

/**
 * A listener handed to the scheduler along with an event.
 */
public interface InsetsListener {
}
