package messaging;

import tasks.Continuation;
import tasks.Task;

/**
 * Passes the reply of a sent rpc on; a failed send fails the next task too.
 */
public final class RpcResultContinuation implements Continuation {
    public static final RpcResultContinuation INSTANCE = new RpcResultContinuation();

    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
