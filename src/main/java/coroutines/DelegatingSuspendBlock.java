/*
 * Lets a flow's emissions feed a SendChannel, suspending the emitter whenever send suspends, so
 * the channel's capacity holds the flow back.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A FlowCollector that sends every value to a channel.
 */
public final class DelegatingSuspendBlock implements FlowCollector {

    public final SendChannel delegate;

    public DelegatingSuspendBlock(SendChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object result = delegate.send(t, continuation);
        // The suspended marker must reach the caller unchanged so the emitter pauses; any other
        // send result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
