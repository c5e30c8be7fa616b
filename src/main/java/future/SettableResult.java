package future;

import androidx.concurrent.futures.AbstractResolvableFuture;

import futures.ListenableFuture;

/**
 * A future completed from outside, once, with a value or an exception.
 */
public final class SettableResult extends AbstractResolvableFuture implements ListenableFuture {

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
