package state;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposeContext;
import runtime.ObservableState;

/** StateFlow.collectAsState() for the app's composables: the flow's newest value as a state. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservableState collect(StateFlow flow, ComposeContext composer) {
        State state = flows.FlowStates.collectAsState(flow, composer);
        return new ObservableState() {
            @Override public Object getValue() {
                return state.getValue();
            }
        };
    }
}
