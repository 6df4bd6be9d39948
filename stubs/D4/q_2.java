// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation) under its shrunk name:
// lock a, complete c, canceled d, result e, exception f.
package D4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class q_2<T> extends Task<T> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (a) {
            return d;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getResult() {
        synchronized (a) {
            b4.z_2.k("Task is not yet complete", c);
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new g_2(f);
            }
            return (T) e;
        }
    }

    @Override
    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        boolean now;
        synchronized (a) {
            now = c;
            if (!now) {
                pending.add(call);
            }
        }
        if (now) {
            call.run();
        }
        return this;
    }

    /** Completes with the value or the error; false when already complete. */
    public boolean complete(Object value, Exception error) {
        // Completing twice is refused with false, as the library's trySetResult and
        // trySetException do, whereas its setResult and setException throw when the task is
        // already complete.
        return finish(value, error, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception error, boolean canceled) {
        List<Runnable> calls;
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = canceled;
            e = value;
            f = error;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
        return true;
    }

    /** isSuccessful */
    public boolean k() {
        return isSuccessful();
    }

    /** getResult */
    public T i() {
        return getResult();
    }

    /** continueWith */
    public q_2 f(Executor executor, tasks.TaskHandler continuation) {
        return (q_2) continueWith(executor, continuation);
    }

    @Override
    public q_2 g(Executor executor, tasks.TaskHandler continuation) {
        return (q_2) super.g(executor, continuation);
    }

    @Override
    public q_2 m(Executor executor, tasks.TaskHandler continuation) {
        return (q_2) super.m(executor, continuation);
    }
}
