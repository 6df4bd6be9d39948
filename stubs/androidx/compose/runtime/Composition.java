// Stand-in for Compose runtime's Composition (Composition(applier, parent) / setContent / dispose):
// composes a root content lambda into the applier's root node, and again when state changes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * For a host (a compose view or setContent): {@code new Composition(applier, Recomposer.getDefault())}
 * with an Applier over the host's root node, then {@code setContent(content)}, where content is the
 * root composable as a Function2 of (Composer, Integer changed). Node groups put their nodes under the
 * root through the applier (insertTopDown then insertBottomUp, remove, move). After a state write the
 * composition runs again from its root when the main looper next runs, or at once through
 * {@link Recomposer#recomposeNow()}; {@link Recomposer#addRecomposeListener} tells the host after each
 * pass. A subcomposition passes the CompositionContext made by rememberCompositionContext as parent,
 * so it sees the locals of the place it was made at.
 */
public class Composition {
    private final Composer composer;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean disposed;
    volatile boolean invalid;

    public Composition(Applier<?> applier, CompositionContext parent) {
        this.composer = new a0.p_2(applier, parent != null ? parent : Recomposer.getDefault());
    }

    public Composition(Applier<?> applier) {
        this(applier, Recomposer.getDefault());
    }

    /** Composes content now; later state writes compose it again. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** One pass over the content, if it is not running already. */
    public void recompose() {
        if (disposed || composer.isComposing()) {
            return;
        }
        invalid = false;
        composer.composeRoot(content);
        if (invalid) {
            // The pass wrote state that it had read: another pass follows.
            Recomposer.schedulePass();
        }
    }

    /** Whether the last pass read state. */
    boolean hasRead(Object state) {
        return composer.hasRead(state);
    }

    boolean isComposing() {
        return composer.isComposing();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets all remembered values (DisposableEffect's onDispose runs) and takes the nodes away. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeRoot();
    }
}
