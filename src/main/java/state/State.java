package state;

/**
 * A state an operation reports while it runs and when it ends.
 */
public interface State {
}
