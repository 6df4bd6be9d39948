// Stand-in for Play services' TaskExecutors / DirectExecutor under its shrunk name: runs each task at once
// on the calling thread.
package u5;

import java.util.concurrent.Executor;

public enum h implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
