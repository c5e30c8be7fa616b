package tasks;

/**
 * Turns a finished task into the value of the next one.
 */
public interface Continuation {
    Object then(Task task) throws Exception;
}
