package app.bars;

import app.state.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The station screens' end slot (kind 4 on the radar (TRA) station screen, kind 3 on the THSR one),
 * given the station and the compact flag by the scaffold (ResultRowContent kind 1 sets it beside the
 * board). It shows nothing: what it holds is not in the app's code, and the board's menu
 * (StationComposables.stationDialog) opens from the TRA screen's top bar (ScreenLambda 26), whose
 * layout item (RadarTask 0) reads a TRA board's view model.
 */
public final class ViewModelLambda implements Function4 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelLambda(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object station, Object compactArg, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
