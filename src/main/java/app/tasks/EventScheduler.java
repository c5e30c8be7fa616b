package app.tasks;

import backends.TransportBackend;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Schedules events for the backend their context names; eventStore is the store the events go to.
 */
public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());

    public final Map<String, TransportBackend> backendRegistry;
    public final Object eventStore;

    public EventScheduler(Map<String, TransportBackend> backendRegistry, Object eventStore) {
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
    }
}
