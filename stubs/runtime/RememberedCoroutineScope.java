// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller, for callers that remember the scope
// itself: a coroutine scope that is cancelled when the composition forgets it.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineScope scope;

    RememberedCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
