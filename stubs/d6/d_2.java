// Stand-in for Firebase remote config's fetch step (fetchIfCacheExpiredAndNotThrottled) under its
// shrunk name: there is no Remote Config server to reach, so the fetch fails as offline.
package d6;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;

public final class d_2 implements tasks.TaskHandler {
    private final Map headers;

    public d_2(f_2 handler, long minimumFetchIntervalSeconds, Map headers) {
        this.headers = headers;
    }

    @Override
    public Object handle(tasks.Task task) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        source.setException(new c6.c_2("The client is offline: no Remote Config server can be reached."));
        return source.getTask();
    }
}
