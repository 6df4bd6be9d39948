// Stand-in for Compose runtime's Recomposer: after a state write it recomposes every live composition
// from its root, on the main looper (or at once through recomposeNow).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer extends CompositionContext {
    private static final Recomposer DEFAULT = new Recomposer();
    private static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static final List<Runnable> recomposeListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean pending;
    private static boolean inRecompose;
    /** A state was written since the listeners were last told. */
    private static volatile boolean written;
    private static CoroutineContext effectContext;
    private static Handler handler;

    private Recomposer() {
        super(null);
    }

    /** The context that root compositions are made under. */
    public static Recomposer getDefault() {
        return DEFAULT;
    }

    /** Where LaunchedEffect and rememberCoroutineScope run: the main thread. */
    static synchronized CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        }
        return effectContext;
    }

    static void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** The states written since the last apply notification (app.snapshot.Snapshots reads them). */
    static final java.util.Set<Object> modified = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));

    /** Called by a state read: a pass running on this thread records it. */
    public static void stateRead(Object state) {
        Composer composer = Composer.current();
        if (composer != null) {
            composer.recordRead(state);
        }
    }

    /**
     * Called by a state write that changed the state's value: marks the compositions whose last
     * pass read that state, and asks for a pass (after which the host lays out again).
     */
    public static void stateWritten(Object state) {
        modified.add(state);
        for (Composition composition : compositions) {
            if (composition.hasRead(state)) {
                composition.invalid = true;
            }
        }
        afterWrite();
    }

    /** Takes the written states: they are sent. */
    public static java.util.Set<Object> takeModified() {
        synchronized (modified) {
            java.util.Set<Object> copy = new java.util.HashSet<>(modified);
            modified.clear();
            return copy;
        }
    }

    public static java.util.Set<Object> getModified() {
        synchronized (modified) {
            return new java.util.HashSet<>(modified);
        }
    }

    /** Marks all compositions and asks for a pass. */
    public static void stateWritten() {
        for (Composition composition : compositions) {
            composition.invalid = true;
        }
        afterWrite();
    }

    private static void afterWrite() {
        written = true;
        for (Runnable listener : writeListeners) {
            listener.run();
        }
        schedule();
    }

    static void schedulePass() {
        schedule();
    }

    private static void schedule() {
        if (pending || compositions.isEmpty()) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // No looper (plain JVM): at once, unless a pass is running, whose loop takes it up.
            if (!inRecompose) {
                recomposeNow();
            }
            return;
        }
        pending = true;
        synchronized (Recomposer.class) {
            if (handler == null) {
                handler = new Handler(main);
            }
        }
        handler.post(() -> {
            pending = false;
            recomposeNow();
        });
    }

    /**
     * Recomposes every composition that a state write marked, again while passes write state,
     * up to a bound; then tells the listeners (the UI host re-measures then).
     */
    public static void recomposeNow() {
        Looper main = Looper.getMainLooper();
        if (main != null && Looper.myLooper() != main) {
            // Compositions run on the main thread: the pass is posted there.
            written = true;
            schedule();
            return;
        }
        if (inRecompose) {
            return;
        }
        inRecompose = true;
        try {
            recomposeRounds();
        } finally {
            inRecompose = false;
        }
    }

    private static void recomposeRounds() {
        boolean any = false;
        for (int round = 0; round < 16; round++) {
            boolean ran = false;
            for (Composition composition : new ArrayList<>(compositions)) {
                if (composition.invalid && !composition.isDisposed() && !composition.isComposing()) {
                    composition.recompose();
                    ran = true;
                }
            }
            if (!ran) {
                break;
            }
            any = true;
        }
        if (any || written) {
            written = false;
            for (Runnable listener : recomposeListeners) {
                listener.run();
            }
        }
    }

    public static boolean hasPendingWork() {
        for (Composition composition : compositions) {
            if (composition.invalid) {
                return true;
            }
        }
        return false;
    }

    /** Runs listener after every state write (snapshotFlow). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** Runs listener after every recomposition and after writes that recomposed nothing (the UI host lays out again). */
    public static void addRecomposeListener(Runnable listener) {
        recomposeListeners.add(listener);
    }
}
