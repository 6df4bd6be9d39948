package app.bars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.radar.StationComposables;
import app.state.SettingsViewModel;
import material.Text;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The station screens' end slot (kind 4 on the radar (TRA) station screen, kind 3 on the THSR one),
 * given the station and the compact flag by the scaffold: a button that opens the station dialog
 * (StationComposables.stationDialog), expanded when the layout is not compact; dismissing it closes
 * it again.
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
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState open = (MutableState) remembered;
        X.z2_2.k(() -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, (c, ch) -> {
            Text.text("\u22ee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (a0.p_2) composer, 0, 62);
        StationComposables.stationDialog((Boolean) open.getValue(), !(Boolean) compactArg, () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
