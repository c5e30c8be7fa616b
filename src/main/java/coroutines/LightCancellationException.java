package coroutines;

import java.util.concurrent.CancellationException;

// Cancellation exception that does not capture a stack trace.
public final class LightCancellationException extends CancellationException {

    public LightCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stores an empty trace and never walks the stack, so creating the exception stays cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
