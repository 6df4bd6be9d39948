// Stand-in for Compose runtime's SnapshotStateKt.collectAsState under an invented name: (flow, composer).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
