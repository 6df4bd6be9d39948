// Stand-in for okio.AsyncTimeout under the name bufferio.TimeoutNode: the watchdog queue's shared lock and
// condition, its head, the idle wait of the watchdog, and per node its deadline, link and state.
package bufferio;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static TimeoutNode head;
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60L);
    public static final long IDLE_THRESHOLD_NANOS = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);

    public long deadline;
    public TimeoutNode next;
    public int state;

    /** Timeout.deadlineNanoTime(): a node here never has a deadline of its own set, so it throws as okio does. */
    public long deadlineNanoTime() {
        throw new IllegalStateException("No deadline");
    }
}
