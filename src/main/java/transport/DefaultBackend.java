package transport;

import backends.TransportBackend;
import runtime.TransportEvent;

/**
 * A backend that sends events as they are given.
 */
public class DefaultBackend implements TransportBackend {

    /** Adds what the backend needs to an event before it is stored; this one needs nothing. */
    public TransportEvent decorate(TransportEvent event) {
        return event;
    }
}
