/*
 * Screen state that polls a train board. It owns a TrainBoardLoader for the query and exposes that
 * loader's state flow. Starting or stopping the refresh each launches a coroutine through
 * ContextBuildersKt.launch, and the polling interval depends on the company parsed from the
 * station id.
 */
package app.feature2;

import app.train.StationQuery;

import app.coroutines.ContextBuildersKt;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.U;

import app.station.StationUtilsKt;

import java.util.ArrayList;

import app.schedule.LoadedState;
import app.schedule.TrainBoardLoader;

import app.state.ScreenState;

public final class PollingController extends ScreenState {

  public final TrainBoardLoader viewModel;
  public final StateFlow stateEvents;

  public PollingController(StationQuery city) {
    super(city);
    viewModel = new TrainBoardLoader(city);
    stateEvents = viewModel.getStateEvents();
  }

  // Refresh interval depends on the company parsed from the station id.
  @Override
  public final long getIntervalMillis() {
    // Ordinal 2 gives 10000 ms, ordinals 3 and 6 give 15000 ms, and every other ordinal gives
    // 60000 ms.
    int ordinal = StationUtilsKt.parseCompany(query.stationUID).ordinal();
    if (ordinal != 2) {
      if (ordinal != 3 && ordinal != 6) {
        return 60000L;
      }
      return 15000L;
    }
    return 10000L;
  }

  @Override
  public final void startRefresh() {
    ContextBuildersKt.launch(U.i(this), null, null, new StartRefreshCoroutine(this, null), 3);
  }

  @Override
  public final void stopRefresh() {
    ContextBuildersKt.launch(U.i(this), null, null, new StopRefreshCoroutine(this, null), 3);
  }

  @Override
  public final boolean hasItems() {
    Object value = viewModel.getStateEvents().getValue();
    LoadedState loaded;
    if (value instanceof LoadedState) {
      loaded = (LoadedState) value;
    } else {
      loaded = null;
    }
    // Returns false when the loader holds any state other than LoadedState, or a loaded list with
    // no items; the items are cast to ArrayList.
    return loaded != null && !((ArrayList) loaded.data.items).isEmpty();
  }
}
