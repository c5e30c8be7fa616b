/*
 * Wraps a continuation so a callee sees a chosen context while results still flow back to the
 * wrapped one. Stack walkers step from this frame straight to the delegate, and this frame reports
 * no stack element of its own.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Forwards results to a delegate continuation while reporting its own context.
 */
public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {

    public final ContinuationImpl delegateContinuation;
    public final CoroutineContext context;

    public DelegatingContinuation(ContinuationImpl delegateContinuation, CoroutineContext context) {
        this.delegateContinuation = delegateContinuation;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Debug stack traversal continues at the delegate, since ContinuationImpl is itself a
        // stack frame.
        return delegateContinuation;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        // Results and failures pass through unchanged; the context held here plays no part in
        // resumption.
        delegateContinuation.resumeWith(result);
    }
}
