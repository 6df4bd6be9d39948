package app.ui;

import app.station.Station;

import q9.A_2;

/**
 * The itinerary search's plain actions, chosen by kind: 0 runs when the departure date dialog
 * closes and drops the field selection, so no station field stays picked behind the dialog;
 * 1 and 3 (the stacked and the single-row station panels' swap buttons) swap origin and
 * destination.
 */
public final class ViewModelAction implements F9.a_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public ViewModelAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        SearchViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.selectedIndex.setValue(null);
                break;
            default: {
                Station origin = viewModel.fromStation();
                viewModel.setOrigin(viewModel.toStation());
                viewModel.setDestination(origin);
                break;
            }
        }
        return A_2.a;
    }
}
