package helpers;

import a0.l0_2;
import androidx.compose.runtime.Composer;
import app.data.LanguageSettings;
import app.station.Station;
import app.station2.StationSearchViewModel;
import app.station2.StationUpdateTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The station search's result lists (the search form's results popup): the matches of the station
 * search view model in its three lists (nearby, recent, the others), one tappable name each. A tap
 * locks the input (StationUpdateTask, whose kind is the list) and hands the station to onSelect.
 */
public final class SequenceHelper {
    private SequenceHelper() {
    }

    /**
     * The lists of viewModel (bit 1 of defaults: the view model of the current ViewModelStoreOwner,
     * the one the search form holds); onSelect gets the station tapped.
     */
    public static void StationSearchSection(Function1 onSelect, StationSearchViewModel viewModel, Composer composer, int changed,
            int defaults) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1513401022);
        StationSearchViewModel stations = viewModel;
        if (c.O(changed & 1, true)) {
            if ((defaults & 2) != 0) {
                androidx.lifecycle.j0_2 owner = k2.a_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                stations = (StationSearchViewModel) m5.b_2.p(owner, G9.x_2.a(StationSearchViewModel.class), null, extras);
            }
            functions.LayoutBlock onPicked = station -> {
                onSelect.invoke(station);
                return Unit.INSTANCE;
            };
            int hash = c.P;
            l0_2 locals = c.m();
            m0.r_2 materialized = m0.a_2.c(c, m0.o_2.a);
            c.b0();
            if (c.O) {
                c.l(L0.i_2.b);
            } else {
                c.l0();
            }
            a0.c_2.x(L0.i_2.e, c, C.y_2.a(C.k.c, m0.c_2.M, c, 0));
            a0.c_2.x(L0.i_2.d, c, locals);
            if (c.O || !G9.k.a(c.L(), hash)) {
                k0.s_2.t(hash, c, hash, L0.i_2.f);
            }
            a0.c_2.x(L0.i_2.c, c, materialized);
            // Kind 0 is the nearby list, 1 the recent list and 2 the others.
            List[] lists = {stations.getFavorites(), stations.getRecentStations(), (List) stations.otherStations.getValue()};
            for (int list = 0; list < lists.length; list++) {
                for (Object item : lists[list]) {
                    Station station = (Station) item;
                    String name = station.stationName.localizedName(LanguageSettings.getStationLanguage());
                    c.V(-1513401021, station);
                    X.q_2.b(i0.e_2.e(-1217406153, ui.favorite.FavoriteActions.label(name), c),
                            new StationUpdateTask(stations, onPicked, station, list), null, null, null, false, null, null,
                            c, 6, 508);
                    c.p(false);
                }
            }
            c.p(true);
        } else {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            StationSearchViewModel restartViewModel = viewModel;
            scope.d = (restartComposer, ignored) -> {
                StationSearchSection(onSelect, restartViewModel, (Composer) restartComposer, a0.c_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
