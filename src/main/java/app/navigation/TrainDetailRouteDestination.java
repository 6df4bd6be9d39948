/*
 * Singleton destination whose one argument is a plain String query, read without any NavTypes
 * entry. Unlike the other destinations here, its c builds a list from a deep-link URI pattern. d
 * reads the string out of the Bundle into TrainDetailRouteArgs, and e reads that value from the
 * scope's Lazy field and passes the string and scope.a() to TrainScreens.TrainDetailRoute.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.map.compose.TrainScreens;

import java.util.List;

import n2.I_2;
import n2.u_2;

public final class TrainDetailRouteDestination implements Destination {
    public static final TrainDetailRouteDestination INSTANCE = new TrainDetailRouteDestination();
    public static final String route = k0.s_2.k("TrainDetail", "/{query}");

    @Override
    public final void e(final v6.a_2 scope, a0.p_2 $composer, final int $changed) {
        int $dirty;
        G9.k.f(scope, "<this>");
        $composer.Z(1234694441);
        $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
        // The route content is drawn unless the low two bits of $dirty are binary 10; for example,
        // g false and $changed 0 gives 2, which leads to R.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            TrainDetailRouteArgs value = (TrainDetailRouteArgs) ((kotlin.Lazy) scope.a).getValue();
            TrainScreens.TrainDetailRoute(value.query, scope.a(), $composer, 0);
        } else {
            $composer.R();
        }
        // Lets the runtime re-run this content when it recomposes.
        r0_2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ContentRestarter(this, scope, $changed, 27);
    }

    @Override
    public final List c() {
        // The pattern's last two segments, TrainDetail/{query}, repeat the base name from f and
        // the placeholder from route. Changing one without the others breaks their agreement.
        D2.a_2 navDeepLinkRequestBuilder = new D2.a_2();
        navDeepLinkRequestBuilder.A = "https://link.railway.example/TrainDetail/{query}";
        return Ca.l.V(new u_2(navDeepLinkRequestBuilder.A));
    }

    @Override
    public final String f() {
        return "TrainDetail";
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final List a() {
        // A single "query" entry, matching the key read in d and the placeholder in both the route
        // and the link pattern.
        return Ca.l.V(n2.f_2.g("query", new ConfigBlock(21)));
    }

    @Override
    public final Object d(Bundle parcel) {
        String query;
        if (parcel != null) {
            // Read through I_2.d instead of a NavTypes entry and then cast, so a stored value that
            // is not a String fails the cast. A null Bundle or an absent key ends in the exception
            // below.
            query = (String) I_2.d.a("query", parcel);
        } else {
            query = null;
        }
        if (query == null) {
            throw new RuntimeException("'query' argument is mandatory, but was not present!");
        }
        return new TrainDetailRouteArgs(query);
    }
}
