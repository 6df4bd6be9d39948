// Stand-in for com.google.android.gms.tasks.TaskCompletionSource as its callers name it (the same
// source); task is its Task.
package tasks;

public final class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource {
    public final com.google.android.gms.tasks.Task task = getTask();
}
