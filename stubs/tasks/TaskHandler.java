// Stand-in for com.google.android.gms.tasks.Continuation / SuccessContinuation: what to make of a
// completed task.
package tasks;

public interface TaskHandler {
    Object handle(Task task) throws Exception;
}
