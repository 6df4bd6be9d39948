package screen;

import a0.l0_2;

import java.util.List;

import app.data.LanguageSettings;
import app.search.SearchBaseViewModel;
import app.station.Station;
import app.station2.StationSearchViewModel;
import app.station2.StationUpdateTask;
import q9.A_2;

/**
 * The content of the search form's results popup (kind 2): the station search's matches under the
 * selected field, in its three lists (nearby, recent, the others), one tappable name each. A tap
 * locks the input (StationUpdateTask, whose kind is the list), fills the selected field through
 * the screen's view model and clears the focus, which closes the keyboard.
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
            // The same station search view model the form holds: both come from the current
            // ViewModelStoreOwner.
            androidx.lifecycle.j0_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
            StationSearchViewModel stations = (StationSearchViewModel) m5.b_2.p(owner,
                    G9.x_2.a(StationSearchViewModel.class), null, extras);
            SearchBaseViewModel screenState = this.screenState;
            r0.i_2 focusManager = this.focusManager;
            functions.LayoutBlock onPicked = station -> {
                screenState.selectStation((Station) station);
                r0.i_2.a(focusManager);
                return A_2.a;
            };
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, m0.o_2.a);
            composer.b0();
            if (composer.O) {
                composer.l(L0.i_2.b);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, C.y_2.a(C.k.c, m0.c_2.M, composer, 0));
            a0.c_2.x(L0.i_2.d, composer, locals);
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, L0.i_2.f);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // Kind 0 is the nearby list, 1 the recent list and 2 the others.
            List[] lists = {stations.getFavorites(), stations.getRecentStations(), (List) stations.otherStations.getValue()};
            for (int list = 0; list < lists.length; list++) {
                for (Object item : lists[list]) {
                    Station station = (Station) item;
                    String name = station.stationName.localizedName(LanguageSettings.getStationLanguage());
                    composer.V(-1513401021, station);
                    X.q_2.b(i0.e_2.e(-1217406153, ui.favorite.FavoriteActions.label(name), composer),
                            new StationUpdateTask(stations, onPicked, station, list), null, null, null, false, null, null,
                            composer, 6, 508);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
