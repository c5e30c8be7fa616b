package tasks;

/**
 * The side that completes a task.
 */
public final class TaskSource {
    public final SimpleTask task = new SimpleTask();

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
