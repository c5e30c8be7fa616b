package operation;

import state.State;

/**
 * A piece of work whose progress is reported as a State.
 */
public interface Operation {
    State IN_PROGRESS = new State() {
    };
}
