package app.lines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.navigation.NavActions;
import app.radar.StationComposables;
import app.schedule.RadarWrapper;
import app.state.SettingsViewModel;
import app.station.Station;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The station screens' main slot, given the station and the compact flag by the scaffold. Kind 1,
 * the radar (TRA) station screen: the station's notice, then, once the view model has loaded, the
 * station board on the selected page (the first while none is selected). Kind 0, the THSR station
 * screen (ScreenComponentsKt.ViewModelScreen): once loaded, the board's direction tabs
 * (ScreenComponentsKt.TabSelector) on the selected page.
 */
public final class LineContent implements Function4 {
    public final SettingsViewModel viewModel;
    public final State uiState;
    public final MutableState selected;
    public final NavActions navigator;
    public final int kind;

    public LineContent(SettingsViewModel viewModel, State uiState, MutableState selected, NavActions navigator, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selected = selected;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stationArg, Object compactArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Station station = (Station) stationArg;
        if (kind == 0) {
            Object loaded = uiState.getValue();
            if (loaded instanceof RadarWrapper) {
                Integer page = (Integer) selected.getValue();
                app.ui.components.ScreenComponentsKt.TabSelector(((RadarWrapper) loaded).state, page == null ? 0 : page, navigator,
                        (Boolean) compactArg, (app.ui.components.ComponentScreen) viewModel, (a0.p_2) composer, 0);
            }
            return Unit.INSTANCE;
        }
        StationComposables.stationNotices(station, "", composer, 0);
        Object state = uiState.getValue();
        if (state instanceof RadarWrapper) {
            Integer page = (Integer) selected.getValue();
            StationComposables.stationBoard(((RadarWrapper) state).state, page == null ? 0 : page, station, navigator, (Boolean) compactArg, viewModel, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
