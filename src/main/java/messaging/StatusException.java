package messaging;

import com.google.android.gms.common.api.Status;

/**
 * A failure that carries the Status it was reported with.
 */
public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
