// Stand-in for an obfuscated library name: play-services' Task, handed on to the real Task it holds
// (isSuccessful, getResult, getException).
package x2;

import com.google.android.gms.tasks.Task;

public final class h_2<T> {
    public final Task<T> task;

    public h_2(Task<T> task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public T getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }
}
