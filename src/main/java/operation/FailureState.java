package operation;

import state.State;

/**
 * The state of an operation that failed, with the cause.
 */
public final class FailureState implements State {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
