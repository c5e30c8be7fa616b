package runtime;

/**
 * One event to be sent through a transport backend.
 */
public final class TransportEvent {
}
