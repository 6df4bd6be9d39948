// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks, an AAR): work run
// on a task's outcome, whose return value completes the next task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
