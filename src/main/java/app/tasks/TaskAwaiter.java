/*
 * Blocks the calling thread until a pending task finishes or a time limit passes, then turns the
 * task's state into a normal return or an exception. Completion listeners run on one shared
 * single-thread executor created in the static initializer. A runtime shutdown hook is registered
 * to shut that executor down when the process exits.
 */
package app.tasks;

import android.os.Looper;

import callbacks.LatchReleaseListener;

import playtasks.PendingTask;

import threading.NumberedThreadFactory;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    /**
     * One worker thread with an unbounded queue, so work is rejected only after shutdown, and
     * rejected work is silently discarded. The unconfigurable wrapper stops callers from resizing
     * or reconfiguring the pool.
     */
    public static final ExecutorService taskExecutor;

    static {
        final AtomicLong atomicLong = new AtomicLong(1L);
        NumberedThreadFactory threadFactory = new NumberedThreadFactory(atomicLong);

        ShutdownExecutorTask runnable;
        String name;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                1, 1,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                threadFactory,
                new ThreadPoolExecutor.DiscardPolicy()
        );
        ExecutorService service = Executors.unconfigurableExecutorService(threadPoolExecutor);
        taskExecutor = service;

        TimeUnit shutdownUnit = TimeUnit.SECONDS;
        runnable = new ShutdownExecutorTask(service);
        name = "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor";

        Runtime.getRuntime().addShutdownHook(new Thread(runnable, name));
    }

    /**
     * The latch is released through the listener registered on the task. The result of await is
     * ignored, so after the wait the task's state decides the outcome. An interrupt ends the wait
     * with InterruptedException.
     */
    public static void awaitTask(PendingTask task) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        LatchReleaseListener lambda = new LatchReleaseListener(25, latch);
        task.addCompletionListener(taskExecutor, lambda);

        // The main thread waits for a shorter time than other threads.
        long waitTime = 3000L;
        Looper mainLooper = Looper.getMainLooper();
        if(mainLooper == Looper.myLooper()) {
            latch.await(waitTime, TimeUnit.MILLISECONDS);
        } else {
            waitTime = 4000L;
            latch.await(waitTime, TimeUnit.MILLISECONDS);
        }

        // Checks run in this order: success returns; cancellation throws CancellationException;
        // any other completion throws IllegalStateException wrapping the failure; a task still
        // running after 3000 or 4000 ms throws TimeoutException.
        if(task.succeeded()) {
            task.result();
            return;
        }

        if(task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }

        if(task.completed()) {
            throw new IllegalStateException(task.failure());
        }

        throw new TimeoutException();
    }
}
