// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name (field A = the scope).
package a0;

import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

public class y_2 extends EffectsKt.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope A;

    public y_2(CoroutineScope scope) {
        super(scope);
        this.A = scope;
    }
}
