package tasks;

/**
 * The result of work that finishes later: a value on success, else the failure.
 */
public interface Task {
    boolean isSuccessful();

    /** The value of a successful task; a failed task throws its failure wrapped. */
    Object getResult();
}
