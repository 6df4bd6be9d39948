// Stand-in for com.google.android.gms.tasks.TaskCompletionSource as its callers name it:
// setResult / setError complete its task.
package app.tasks;

public final class TaskSink extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public void setError(Exception e) {
        setException(e);
    }
}
