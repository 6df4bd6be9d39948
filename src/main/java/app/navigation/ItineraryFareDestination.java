/*
 * Singleton destination for the itinerary fare screen, keyed by one itinerary argument. d decodes
 * that argument from a Bundle with NavTypes.itineraryNavType and wraps it in ItineraryFareArgs. e
 * later reads the wrapped value back from the scope's Lazy field and passes the itinerary,
 * together with scope.a(), to ItineraryScreensKt.itineraryScreen. The name "itinerary" must stay
 * the same in the route placeholder, the entry returned by a, and the key used in d.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.itinerary2.ItineraryScreensKt;
import app.lines.LineEntry;
import app.lines.NavTypes;
import app.train.Itinerary;

import java.util.List;

public final class ItineraryFareDestination implements Destination {
    public static final ItineraryFareDestination INSTANCE = new ItineraryFareDestination();
    public static final String route = k0.s_2.k("itinerary_fare", "/{itinerary}");

    @Override
    public final void e(final v6.a_2 scope, a0.p_2 $composer, final int $changed) {
        int $dirty;
        G9.k.f(scope, "<this>");
        $composer.Z(101169303);
        $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
        // O's second argument is false exactly when the low two bits of $dirty are binary 10; in
        // that case R replaces the screen call.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ItineraryFareArgs value = (ItineraryFareArgs) ((kotlin.Lazy) scope.a).getValue();
            ItineraryScreensKt.itineraryScreen(value.itinerary, scope.a(), null, $composer, 0);
        } else {
            $composer.R();
        }
        // Lets the runtime re-run this content when it recomposes.
        r0_2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ContentRestarter(this, scope, $changed, 13);
    }

    @Override
    public final List c() {
        return r9.s_2.A;
    }

    @Override
    public final String f() {
        return "itinerary_fare";
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final List a() {
        // A single entry; its name must equal the {itinerary} placeholder in route.
        return Ca.l.V(n2.f_2.g("itinerary", new ConfigBlock(17)));
    }

    @Override
    public final Object d(Bundle parcel) {
        LineEntry navType = NavTypes.itineraryNavType;
        Object argument;
        if (parcel != null) {
            argument = navType.a("itinerary", parcel);
        } else {
            // With no Bundle there is nothing to decode, so the argument stays null and reaches
            // the mandatory-argument exception.
            navType.getClass();
            argument = null;
        }
        Itinerary itinerary = (Itinerary) argument;
        if (itinerary == null) {
            throw new RuntimeException("'itinerary' argument is mandatory, but was not present!");
        }
        return new ItineraryFareArgs(itinerary);
    }
}
