// Stand-in for Compose runtime's SnapshotStateKt.collectAsState under an invented name: (flow, composer).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** The flow's newest value as a state. */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }
}
