// Stand-in for okio.AsyncTimeout.Watchdog under the name bufferio.TimeoutWatchdog: the daemon thread of
// the timeout queue. (Its loop, awaitTimeout, was read back into app.core2.AppUtils; the real okio runs
// its own watchdog for the app's I/O.)
package bufferio;

public final class TimeoutWatchdog extends Thread {
    public TimeoutWatchdog(String name) {
        super(name);
    }
}
