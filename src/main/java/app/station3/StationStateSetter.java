/*
 * One callback type that writes into a StationViewModel's states, with variant choosing the
 * target: 0 stores a Station in selectedStation, and any other value stores an Integer in mode.
 */
package app.station3;

import functions.LayoutBlock;

import app.station.Station;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StationStateSetter implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    // 0 updates the selected station, anything else updates the mode
    public final int variant;
    public final StationViewModel viewModel;

    public StationStateSetter(StationViewModel stationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = stationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Station it = (Station) obj;
                // A null station throws here, while the mode branch passes null through.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.selectedStation.setValue(it);
                return Unit.INSTANCE;
            default:
                Integer value = (Integer) obj;
                this.viewModel.mode.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
