/*
 * Captures a scheduler, a transport context and an event, so that storing the event can be passed
 * around as a Runnable and run later.
 */
package app.tasks;

import runtime.TransportContext;
import runtime.TransportEvent;
import store.EventStore;

/**
 * Run inside the store's critical section: stores the event for its backend (kind 0).
 */
public final class SchedulingTask implements Runnable {
    public final EventScheduler scheduler;
    public final TransportContext transportContext;
    public final TransportEvent event;
    public final int kind;

    public SchedulingTask(EventScheduler scheduler, TransportContext transportContext, TransportEvent event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }

    /**
     * The cast requires eventStore to be an EventStore. Any other object makes run throw a
     * ClassCastException, and a null store throws a NullPointerException.
     */
    @Override
    public void run() {
        ((EventStore) scheduler.eventStore).persist(transportContext, event);
    }
}
