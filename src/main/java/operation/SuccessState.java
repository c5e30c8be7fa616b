package operation;

import state.State;

/**
 * The state of an operation that finished without error.
 */
public final class SuccessState implements State {
}
