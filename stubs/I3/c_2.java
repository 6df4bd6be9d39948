// Stand-in for the Mobile Ads SDK's background executors (shrunk name I3.c_2): a is a pool, b a
// single thread; both use daemon threads.
package I3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(c_2::daemon);
    public static final ExecutorService b = Executors.newSingleThreadExecutor(c_2::daemon);

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    }
}
