package backends;

/**
 * A backend that events are sent through, registered under its name.
 */
public interface TransportBackend {
}
