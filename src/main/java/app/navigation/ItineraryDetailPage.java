/*
 * Singleton destination for the itinerary detail screen. ROUTE is fixed at class load from the
 * route name and an {itinerary} placeholder. getArguments and parseBundle use the same "itinerary"
 * name. Content reads the parsed ItineraryDetailArgs through the lazy value in scope.a and renders
 * ItineraryScreenKt.ItineraryDetailRoute, leaving that call's three optional parameters null.
 */
package app.navigation;

import app.train.Itinerary;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.itinerary.ItineraryScreenKt;
import app.lines.LineEntry;
import app.lines.NavTypes;

import java.util.List;

public final class ItineraryDetailPage implements Destination {
    public static final ItineraryDetailPage INSTANCE = new ItineraryDetailPage();
    public static final String ROUTE;

    static {
        ROUTE = k0.s_2.k("itinerary_detail_page", "/{itinerary}");
    }

    @Override
    public final void Content(v6.a_2 scope, a0.p_2 composer, int changed) {
        composer.Z(1617628667);
        int dirty = (composer.g(scope) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // getValue on the kotlin.Lazy computes the args on first access. A value that is not
            // ItineraryDetailArgs fails the cast.
            ItineraryScreenKt.ItineraryDetailRoute(((ItineraryDetailArgs) ((kotlin.Lazy) scope.a).getValue()).itinerary, scope.a(), null, null, null, composer, 0);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Attached only when composer.t() returns a scope; it keeps the original changed value
            // and selector 11.
            recomposeScope.d = new ContentRestarter(this, scope, changed, 11);
        }
    }

    @Override
    public final List getDeepLinks() {
        return r9.s_2.A;
    }

    @Override
    public final List getArguments() {
        // The argument name must match the {itinerary} placeholder in ROUTE.
        return Ca.l.V(n2.f_2.g("itinerary", new ConfigBlock(14)));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final String getRouteName() {
        return "itinerary_detail_page";
    }

    @Override
    public final Object parseBundle(Bundle bundle) {
        Object value;
        // The value is read through NavTypes.itineraryNavType. A null bundle and a missing key both
        // lead to the exception below.
        LineEntry navType = NavTypes.itineraryNavType;
        if (bundle != null) {
            value = navType.get("itinerary", bundle);
        } else {
            value = null;
        }
        Itinerary itinerary = (Itinerary) value;
        if (itinerary != null) {
            return new ItineraryDetailArgs(itinerary);
        }
        throw new RuntimeException("'itinerary' argument is mandatory, but was not present!");
    }
}
