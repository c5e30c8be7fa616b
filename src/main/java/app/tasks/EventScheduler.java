package app.tasks;

import backends.TransportBackend;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Schedules events for the backend their context names; guard is the store the events go to.
 */
public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());

    public final Map<String, TransportBackend> backendRegistry;
    public final Object guard;

    public EventScheduler(Map<String, TransportBackend> backendRegistry, Object guard) {
        this.backendRegistry = backendRegistry;
        this.guard = guard;
    }
}
