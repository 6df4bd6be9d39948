// Stand-in for com.google.android.gms.tasks.Task as its callers name it (the same task):
// addCompletionListener, succeeded, result, completed and failure are addOnCompleteListener,
// isSuccessful, getResult, isComplete and getException.
package playtasks;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public interface PendingTask {
    void addCompletionListener(Executor executor, OnCompleteListener listener);

    boolean succeeded();

    Object result();

    boolean isCanceled();

    boolean completed();

    Exception failure();
}
