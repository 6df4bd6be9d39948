// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks, an AAR): work run
// on a task's outcome, whose return value completes the next task. It is the tasks.TaskHandler its
// callers also name it (handle = then).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> extends tasks.TaskHandler {
    TContinuationResult then(Task<TResult> task) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    default Object handle(tasks.Task task) throws Exception {
        return then((Task<TResult>) task);
    }
}
