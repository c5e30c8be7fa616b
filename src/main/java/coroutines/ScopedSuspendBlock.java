/*
 * Emits each value to a downstream collector with the scope context's thread elements installed
 * for the duration of the call. The thread-element state is computed once at construction and
 * reused for every emission through ContextUtils.withThreadContext.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * A FlowCollector that emits through the given scope context.
 */
public final class ScopedSuspendBlock implements FlowCollector {

    public final CoroutineContext scopeContext;
    public final Object threadState;
    public final ScopedBlock block;

    public ScopedSuspendBlock(FlowCollector downstream, CoroutineContext scopeContext) {
        this.scopeContext = scopeContext;
        this.threadState = ThreadContextKt.threadContextElements(scopeContext);
        this.block = new ScopedBlock(downstream, null);
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        // The continuation is cast to ContinuationImpl, so any other Continuation type throws
        // ClassCastException here.
        Object result = ContextUtils.withThreadContext(scopeContext, t, threadState, block, (ContinuationImpl) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
