package app.ui.components;

import app.schedule.RangeDataLoader;
import app.state.SettingsViewModel;
import app.train.StationQuery;

/**
 * The station board's view model for THSR stations (ItineraryViewModelFactory, company ordinal 1):
 * the board loaded by the THSR timetable loader, refreshed like the TRA board (PollingTask).
 */
public final class ComponentScreen extends SettingsViewModel {
    public ComponentScreen(StationQuery stationQuery, RangeDataLoader rangeDataLoader) {
        super(stationQuery, rangeDataLoader);
    }

    @Override
    public final long getIntervalMillis() {
        return 30000L;
    }
}
