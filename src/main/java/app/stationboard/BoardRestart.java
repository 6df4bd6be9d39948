/*
 * Keeps the arguments of one stationBoard call so that invoke can run the call again. The composer
 * comes from invoke's first argument; the second argument is ignored. changed is passed on ORed
 * with 1, so bit 0 is always set on the repeated call, whatever flags were recorded. Because the
 * fields are final, each repeat uses the values captured at construction.
 */
package app.stationboard;

import androidx.compose.runtime.Composer;
import app.navigation.NavActions;
import app.radar.StationComposables;
import app.state.SettingsViewModel;
import app.station.Station;
import app.station.StopRepository;
import Ca.DefaultTrains;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of StationComposables.stationBoard, with the captured arguments. */
public final class BoardRestart implements Function2 {
    public final DefaultTrains state;
    public final int page;
    public final Station station;
    public final NavActions navigator;
    public final boolean compact;
    public final SettingsViewModel viewModel;
    public final StopRepository directory;
    public final int changed;

    public BoardRestart(DefaultTrains state, int page, Station station, NavActions navigator, boolean compact, SettingsViewModel viewModel,
            StopRepository directory, int changed) {
        this.state = state;
        this.page = page;
        this.station = station;
        this.navigator = navigator;
        this.compact = compact;
        this.viewModel = viewModel;
        this.directory = directory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        StationComposables.stationBoard(state, page, station, navigator, compact, viewModel, directory, (Composer) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
