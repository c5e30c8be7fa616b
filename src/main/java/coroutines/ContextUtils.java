/*
 * Runs a two-argument block with a coroutine context's thread-local elements installed, restoring
 * the previous thread state afterwards.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class ContextUtils {

    /**
     * A single named Symbol instance, compared by identity.
     */
    public static final Symbol nullMarker = new Symbol("NULL");

    // Invokes the block with a continuation bound to the given context.
    public static final Object withThreadContext(
            CoroutineContext context,
            Object value,
            Object threadState,
            Function2 block,
            ContinuationImpl continuation) {
        // Keeps the state the context's elements replaced; the finally block restores it even when
        // the block throws or returns the suspended marker.
        Object previousState = ThreadContextKt.updateThreadContext(context, threadState);
        try {
            DelegatingContinuation wrappedContinuation = new DelegatingContinuation(continuation, context);
            // Checks that block can be treated as a two-argument function before calling it.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            return block.invoke(value, wrappedContinuation);
        } finally {
            ThreadContextKt.restoreThreadContext(context, previousState);
        }
    }
}
