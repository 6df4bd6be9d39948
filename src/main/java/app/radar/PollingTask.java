package app.radar;

import app.train.StationQuery;

import app.state.SettingsViewModel;

import app.schedule.RangeDataLoader;

public final class PollingTask extends SettingsViewModel {
    public PollingTask(StationQuery stationQuery, RangeDataLoader rangeDataLoader) {
        super(stationQuery, rangeDataLoader);
    }

    @Override
    public final long getIntervalMillis() {
        return 30000L;
    }

    /** The board's current load state (uiState's value), as the station screen's footer reads it. */
    public final Object getState() {
        return uiState.getValue();
    }
}
