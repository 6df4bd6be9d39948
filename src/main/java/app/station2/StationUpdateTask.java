/*
 * Callback action tied to one station. When run, it sets the view model's inputLocked flag, which
 * makes findStation return null, and then passes the station to the stored callback.
 */
package app.station2;

import kotlin.Unit;
import functions.Action;
import functions.LayoutBlock;
import app.station.Station;

public final class StationUpdateTask implements F9.a_2 {
    /**
     * Forwards the no-argument call to invoke.
     */
    public Object c() { return invoke(); }
    public final LayoutBlock callback;
    public final int kind;
    public final StationSearchViewModel viewModel;
    public final Station station;

    public StationUpdateTask(StationSearchViewModel viewModel, LayoutBlock callback, Station station, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.station = station;
    }

    // Every kind locks the input and hands the station to the callback.
    @Override // Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the callback runs, so any code the callback reaches
                // already sees the input as locked.
                this.viewModel.inputLocked = true;
                this.callback.invoke(this.station);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.inputLocked = true;
                this.callback.invoke(this.station);
                return Unit.INSTANCE;
            default:
                this.viewModel.inputLocked = true;
                this.callback.invoke(this.station);
                return Unit.INSTANCE;
        }
    }
}
