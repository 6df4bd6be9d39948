// Stand-in for com.google.android.gms.tasks.Task as its callers name it (the same task).
package tasks;

import java.util.concurrent.Executor;

public interface PendingTask {
    com.google.android.gms.tasks.Task continueWith(Executor executor, TaskHandler continuation);
}
