/*
 * Continuation that re-enters runner.collect with itself when resumed, keeping the resume value
 * and a state label.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object block;
    public final SuspendOwner runner;
    public Object result;
    public SuspendOwner owner;
    public int label;

    public SuspendingContinuation(SuspendOwner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, so label 1 becomes 0x80000001, before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        return runner.collect(null, this);
    }
}
