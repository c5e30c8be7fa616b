package tasks;

import java.util.ArrayList;

/**
 * A task completed once, with a value or an exception; its listeners are run by flushIfComplete.
 */
public final class SimpleTask implements Task {
    public final ArrayList<ChainListener> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public boolean trySetResult(Object value) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
        return true;
    }

    public boolean trySetException(Exception failure) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        flushIfComplete();
        return true;
    }

    /** Runs and removes every listener once the task is complete; before that it does nothing. */
    public void flushIfComplete() {
        ArrayList<ChainListener> pending;
        synchronized (this) {
            if (!complete) {
                return;
            }
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ChainListener listener : pending) {
            listener.onComplete(this);
        }
    }
}
