/*
 * Singleton destination for the bus route result screen. ROUTE is built once from the route name
 * and a {query} placeholder. getArguments declares the same "query" name, and parseBundle reads
 * that key back into BusRouteResultArgs. Content takes the query from the lazily produced args and
 * passes it, with scope.a(), to BusRouteResultScreens.BusRouteResult.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.bus.BusRouteResultScreens;
import app.lines.LineEntry;
import app.lines.NavTypes;
import app.train.BusRouteQuery;

import java.util.List;

public final class BusRouteResultPage implements Destination {
    public static final BusRouteResultPage INSTANCE = new BusRouteResultPage();
    public static final String ROUTE;

    static {
        ROUTE = k0.s_2.k("bus_route_result_page", "/{query}");
    }

    @Override
    public final void Content(v6.a_2 scope, a0.p_2 composer, int changed) {
        composer.Z(350651725);
        // dirty merges 4 or 2, picked by composer.g(scope), with the caller's changed bits.
        // Example with changed 0: 4 gives (4 & 3) = 0, so O's second argument is true. 2 gives (2
        // & 3) = 2, so it is false.
        int dirty = (composer.g(scope) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BusRouteResultScreens.BusRouteResult(((BusRouteResultArgs) ((kotlin.Lazy) scope.a).getValue()).query, scope.a(), null, null, null, composer, 0);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restarter keeps the original changed value, not dirty, together with selector 8.
            recomposeScope.d = new ContentRestarter(this, scope, changed, 8);
        }
    }

    @Override
    public final List getDeepLinks() {
        return r9.s_2.A;
    }

    @Override
    public final List getArguments() {
        // The name "query" must stay identical to the placeholder in ROUTE and to the key read in
        // parseBundle.
        return Ca.l.V(n2.f_2.g("query", new ConfigBlock(12)));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final String getRouteName() {
        return "bus_route_result_page";
    }

    @Override
    public final Object parseBundle(Bundle bundle) {
        Object value;
        // The query is read through NavTypes.busRouteQueryNavType. A null bundle and a missing value are
        // handled alike.
        LineEntry navType = NavTypes.busRouteQueryNavType;
        if (bundle != null) {
            value = navType.get("query", bundle);
        } else {
            value = null;
        }
        BusRouteQuery busRouteQuery = (BusRouteQuery) value;
        if (busRouteQuery != null) {
            return new BusRouteResultArgs(busRouteQuery);
        }
        throw new RuntimeException("'query' argument is mandatory, but was not present!");
    }
}
