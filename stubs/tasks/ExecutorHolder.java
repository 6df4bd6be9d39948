// Stand-in for Firebase's SafeLoggingExecutor (R8-merged): runs each command on the executor and
// logs (instead of losing) what a command throws.
package tasks;

import android.util.Log;
import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    private final int kind;
    private final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
