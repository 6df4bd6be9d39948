// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, an AAR): a result that
// completes once, with a value or an exception; listeners and continuations run when it completes
// (at once if it has). The implementation is D4.q_2. m is onSuccessTask, g continueWithTask;
// the tasks.* and playtasks.* names are the same task.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> implements tasks.Task, tasks.PendingTask, playtasks.PendingTask {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    /** Called with the result once the task succeeds (at once if it already has). */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** Called with the exception once the task fails (at once if it already has). */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (task.isComplete() && task.getException() != null) {
                listener.onFailure(task.getException());
            }
        });
    }

    /** continueWith: a task of what the continuation makes of this one. */
    @Override
    public Task continueWith(Executor executor, tasks.TaskHandler continuation) {
        D4.q_2 next = new D4.q_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.complete(continuation.handle(task), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** continueWithTask: the task the continuation gives for this one. */
    public Task g(Executor executor, tasks.TaskHandler continuation) {
        D4.q_2 next = new D4.q_2();
        addOnCompleteListener(executor, task -> {
            try {
                follow(continuation.handle(task), next);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** onSuccessTask: when this succeeds, the task the continuation gives; else this failure. */
    public Task m(Executor executor, tasks.TaskHandler continuation) {
        D4.q_2 next = new D4.q_2();
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                if (task.isCanceled()) {
                    next.cancel();
                } else {
                    next.complete(null, task.getException());
                }
                return;
            }
            try {
                follow(continuation.handle(task), next);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    @SuppressWarnings("unchecked")
    private static void follow(Object made, D4.q_2 next) {
        if (made instanceof Task) {
            ((Task<Object>) made).addOnCompleteListener(t -> {
                if (t.isCanceled()) {
                    next.cancel();
                } else {
                    next.complete(t.isSuccessful() ? t.getResult() : null, t.getException());
                }
            });
        } else {
            next.complete(made, null);
        }
    }

    @Override
    public void addCompletionListener(Executor executor, OnCompleteListener listener) {
        addOnCompleteListener(executor, listener);
    }

    @Override
    public boolean succeeded() {
        return isSuccessful();
    }

    @Override
    public Object result() {
        return getResult();
    }

    @Override
    public boolean completed() {
        return isComplete();
    }

    @Override
    public Exception failure() {
        return getException();
    }
}
