package store;

import runtime.TransportContext;
import runtime.TransportEvent;

/**
 * Keeps events until their backend sends them; critical sections run one at a time.
 */
public interface EventStore {
    void runCriticalSection(Runnable section);

    void persist(TransportContext transportContext, TransportEvent event);
}
