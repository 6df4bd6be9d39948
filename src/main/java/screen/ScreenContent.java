package screen;

import app.search.SearchBaseViewModel;
import app.station.Station;
import q9.A_2;

/**
 * The content of the search form's results popup (kind 2): the station search's matches under the
 * selected field, in its three lists (nearby, recent, the others), one tappable name each
 * (helpers.SequenceHelper.StationSearchSection). A tap fills the selected field through the
 * screen's view model, clears the focus, which closes the keyboard, and drops the field selection,
 * which closes the popup.
 */
public final class ScreenContent implements F9.e_2 {
    public final int kind;
    public final SearchBaseViewModel screenState;
    public final r0.i_2 focusManager;

    public ScreenContent(int kind, SearchBaseViewModel screenState, r0.i_2 focusManager) {
        this.kind = kind;
        this.screenState = screenState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SearchBaseViewModel screenState = this.screenState;
            r0.i_2 focusManager = this.focusManager;
            functions.LayoutBlock onPicked = station -> {
                screenState.selectStation((Station) station);
                r0.i_2.a(focusManager);
                screenState.selectedId.setValue(null);
                return A_2.a;
            };
            // The station search view model is the one the form holds (the current ViewModelStoreOwner's).
            helpers.SequenceHelper.StationSearchSection(onPicked, null, composer, 0, 2);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
