/*
 * Singleton destination for the itinerary result page, which takes one "query" argument holding an
 * ItineraryQuery. d decodes the argument from the Bundle through NavTypes.itineraryQueryNavType,
 * rejects a missing value and wraps it in ItineraryResultArgs. e then pulls that value out of the
 * scope's Lazy field and calls ItineraryScreensKt.ItineraryResultScreen with the query and
 * scope.a(), leaving the remaining parameters null.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.itinerary4.ItineraryScreensKt;
import app.lines.LineEntry;
import app.lines.NavTypes;
import app.train.ItineraryQuery;

import java.util.List;

public final class ItineraryResultPageDestination implements Destination {
    public static final ItineraryResultPageDestination INSTANCE = new ItineraryResultPageDestination();
    public static final String route = k0.s_2.k("itinerary_result_page", "/{query}");

    @Override
    public final void e(final v6.a_2 scope, a0.p_2 $composer, final int $changed) {
        int $dirty;
        G9.k.f(scope, "<this>");
        $composer.Z(1372274579);
        $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
        // Low two bits of binary 10 in $dirty make O's second argument false, and the screen is
        // replaced by the R call.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ItineraryResultArgs value = (ItineraryResultArgs) ((kotlin.Lazy) scope.a).getValue();
            ItineraryScreensKt.ItineraryResultScreen(value.query, scope.a(), null, null, null, $composer, 0);
        } else {
            $composer.R();
        }
        // Lets the runtime re-run this content when it recomposes.
        r0_2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ContentRestarter(this, scope, $changed, 14);
    }

    @Override
    public final List c() {
        return r9.s_2.A;
    }

    @Override
    public final String f() {
        return "itinerary_result_page";
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final List a() {
        // The entry name "query" ties the route's {query} slot to the key that d decodes.
        return Ca.l.V(n2.f_2.g("query", new ConfigBlock(18)));
    }

    @Override
    public final Object d(Bundle parcel) {
        LineEntry navType = NavTypes.itineraryQueryNavType;
        Object argument;
        if (parcel != null) {
            // The same nav type that declares this argument's type decodes it, so both must refer
            // to ItineraryQuery.
            argument = navType.a("query", parcel);
        } else {
            navType.getClass();
            argument = null;
        }
        ItineraryQuery query = (ItineraryQuery) argument;
        if (query == null) {
            throw new RuntimeException("'query' argument is mandatory, but was not present!");
        }
        return new ItineraryResultArgs(query);
    }
}
