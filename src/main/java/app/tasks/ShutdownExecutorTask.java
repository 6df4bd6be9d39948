package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shutdown hook body for a task executor: stops taking work, gives running work two seconds to
 * finish, then interrupts what is left.
 */
public final class ShutdownExecutorTask implements Runnable {
    public final ExecutorService service;

    public ShutdownExecutorTask(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            this.service.shutdown();
            if (!this.service.awaitTermination(2L, TimeUnit.SECONDS)) {
                this.service.shutdownNow();
            }
        } catch (InterruptedException e) {
            this.service.shutdownNow();
        }
    }
}
