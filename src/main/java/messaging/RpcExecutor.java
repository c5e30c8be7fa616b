package messaging;

import java.util.concurrent.Executor;

/**
 * Runs rpc continuations at once on the thread that completed the task.
 */
public final class RpcExecutor implements Executor {
    public static final RpcExecutor INSTANCE = new RpcExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
