// Stand-in for Compose runtime's CompositionContext: what a composition inherits from where it was made
// (the composition locals seen there and the coroutine context its effects run in).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionContext {
    final a0.l0_2 locals;
    CoroutineContext effectCoroutineContext;

    public CompositionContext(a0.l0_2 locals) {
        this.locals = locals != null ? locals : a0.l0_2.EMPTY;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext != null ? effectCoroutineContext : Recomposer.effectContext();
    }
}
