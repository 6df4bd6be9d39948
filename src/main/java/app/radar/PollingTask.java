package app.radar;

import L7.StationQuery;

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
}
