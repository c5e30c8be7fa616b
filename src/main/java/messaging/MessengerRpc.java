package messaging;

import android.os.Bundle;

import tasks.SimpleTask;

/**
 * Sends a request bundle to the messaging service; the task completes with the reply bundle.
 */
public interface MessengerRpc {
    SimpleTask send(Bundle data);
}
