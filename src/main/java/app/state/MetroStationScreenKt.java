package app.state;

import G9.x_2;
import a0.p_2;
import a0.r0_2;
import androidx.lifecycle.j0_2;
import app.animation2.MultiSlotLambda;
import app.feature2.PollingController;
import app.itinerary2.ItineraryViewModelFactory;
import app.navigation.NavActions;
import app.review.ComposeLambda;
import app.train.StationQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The station screen of the companies whose boards a PollingController loads (ordinals 2 to 8 of
 * the parsed company): the shared station scaffold with the polled board (MultiSlotLambda kind 1)
 * in its board slot. No end-slot action takes this controller, so that slot is left empty.
 */
public final class MetroStationScreenKt {
    private MetroStationScreenKt() {
    }

    public static final void MetroStationScreen(StationQuery stationQuery, NavActions navActions, PollingController controller, p_2 composer, int i) {
        composer.Z(1437512204);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.i(stationQuery) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.g(navActions) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= 128;
        }
        PollingController resolved;
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.T();
            int resolvedFlags;
            // A passed controller is kept while the defaults are valid; otherwise one is fetched
            // from the current ViewModelStoreOwner through the station factory.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedFlags = changedFlags & ~896;
                resolved = controller;
            } else {
                ItineraryViewModelFactory factory = new ItineraryViewModelFactory(stationQuery, 1);
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolved = (PollingController) m5.b_2.p(owner, x_2.a(PollingController.class), factory, extras);
                resolvedFlags = changedFlags & ~896;
            }
            composer.q();
            Function4<Object, Object, Object, Object, Object> emptySlot = (station, compact, c, changed) -> Unit.INSTANCE;
            StationComposables.StationScaffold(stationQuery, navActions, resolved, null,
                    i0.e_2.e(-1520873951, new MultiSlotLambda(1, resolved, navActions), composer),
                    i0.e_2.e(-1520873950, emptySlot, composer), null, composer, (resolvedFlags & 14) | 221184 | (resolvedFlags & 112), 72);
        } else {
            composer.R();
            resolved = controller;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(stationQuery, navActions, resolved, i, 9);
        }
    }
}
