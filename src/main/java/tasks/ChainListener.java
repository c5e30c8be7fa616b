package tasks;

import java.util.concurrent.Executor;

/**
 * When a task completes, runs the continuation on the executor and completes the chained task
 * with its value or its exception.
 */
public final class ChainListener {
    public final Continuation continuation;
    public final Executor executor;
    public final SimpleTask chained;

    public ChainListener(Continuation continuation, Executor executor, SimpleTask chained) {
        this.continuation = continuation;
        this.executor = executor;
        this.chained = chained;
    }

    public void onComplete(Task task) {
        executor.execute(() -> {
            try {
                chained.trySetResult(continuation.then(task));
            } catch (Exception e) {
                chained.trySetException(e);
            }
        });
    }
}
