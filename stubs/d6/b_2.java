// Stand-in for Firebase remote config's ConfigCacheClient under its shrunk name: holds one
// container in memory; c() reads it, d() puts one (a task completing with it), b() gets it as a task.
package d6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class b_2 {
    private c_2 container;

    public synchronized c_2 c() {
        return container;
    }

    public Task<c_2> d(c_2 values) {
        synchronized (this) {
            container = values;
        }
        TaskCompletionSource<c_2> source = new TaskCompletionSource<>();
        source.setResult(values);
        return source.getTask();
    }

    public Task<c_2> b() {
        TaskCompletionSource<c_2> source = new TaskCompletionSource<>();
        source.setResult(c());
        return source.getTask();
    }
}
