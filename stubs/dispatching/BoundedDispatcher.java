// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher over the copied CoroutineDispatcher
// (app.coroutines.TaskDispatcher): at most parallelism workers run the queued blocks on the
// underlying dispatcher, each giving way after 16 blocks when the dispatcher asks for a dispatch.
package dispatching;

import app.coroutines.TaskDispatcher;
import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

public final class BoundedDispatcher extends TaskDispatcher {
    private final TaskDispatcher dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public BoundedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        DispatchSupport.checkParallelism(parallelism);
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (enqueueAndAllocate(block)) {
            dispatcher.dispatch(this, new Worker(block));
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        if (enqueueAndAllocate(block)) {
            dispatcher.dispatchYield(this, new Worker(block));
        }
    }

    /** Queues the block; true when a new worker may start (the block is then taken back for it). */
    private synchronized boolean enqueueAndAllocate(Runnable block) {
        if (runningWorkers >= parallelism) {
            queue.addLast(block);
            return false;
        }
        runningWorkers++;
        return true;
    }

    /** The next queued block, or null after the worker is given up. */
    private synchronized Runnable obtainTaskOrDeallocateWorker() {
        Runnable next = queue.pollFirst();
        if (next == null) {
            runningWorkers--;
        }
        return next;
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }

    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            this.current = first;
        }

        @Override
        public void run() {
            int fairness = 0;
            while (current != null) {
                current.run();
                current = obtainTaskOrDeallocateWorker();
                if (current != null && ++fairness >= 16 && dispatcher.isDispatchNeeded(BoundedDispatcher.this)) {
                    dispatcher.dispatch(BoundedDispatcher.this, this);
                    return;
                }
            }
        }
    }
}
