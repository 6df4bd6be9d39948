/*
 * Screen state that holds a station list in stationsFlow. Its loadData and refreshData each launch
 * a list action through ContextBuildersKt.launch on U.i(this), and it polls every 30000 ms, which
 * is 30 seconds.
 */
package app.list;

import app.trip.TraFareRepository;

import app.train.StationQuery;

import app.coroutines.ContextBuildersKt;

import runtime.MutableState2;

import runtime.ComposeHelpers;

import r9.s_2;

import androidx.lifecycle.U;

import java.util.List;

import app.state.ScreenState;

public final class StationPollingViewModel extends ScreenState {
    public final MutableState2 stationsFlow = ComposeHelpers.mutableStateOf(s_2.A);
    public final TraFareRepository refreshLoader;

    public StationPollingViewModel(StationQuery loader) {
        super(loader);
        this.refreshLoader = new TraFareRepository(loader);
    }

    @Override
    public final void loadData() {
        // loadData launches ReloadListAction, while refreshData launches LoadListAction.
        ContextBuildersKt.launch(U.i(this), null, null, new ReloadListAction(this, null), 3);
    }

    @Override
    public final void refreshData() {
        ContextBuildersKt.launch(U.i(this), null, null, new LoadListAction(this, null), 3);
    }

    @Override
    public final boolean hasItems() {
        // The state value is cast to List, so whatever it holds must be a List.
        return !((List)this.stationsFlow.getValue()).isEmpty();
    }

    @Override
    public final long getPollIntervalMs() {
        return 30000L;
    }

}
