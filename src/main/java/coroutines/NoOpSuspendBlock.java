/*
 * A single shared collector that discards every value and completes each emit at once without
 * suspending.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * No-op implementation of the FlowCollector interface.
 */
public final class NoOpSuspendBlock implements FlowCollector {

    public static final NoOpSuspendBlock INSTANCE = new NoOpSuspendBlock();

    @Override
    public final Object emit(Object t, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
