// Stand-in for Compose runtime's Composition (Composition(applier, parent) / setContent / dispose):
// composes a root content lambda into the applier's root node, and again when state changes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
    }

    public boolean hasInvalidations() {
        return invalid;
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

    public Composer getComposer() {
        return composer;
    }
}
