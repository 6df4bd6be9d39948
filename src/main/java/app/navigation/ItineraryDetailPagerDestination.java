/*
 * Singleton destination for a pager over a list of itineraries that takes two route arguments, the
 * list and a start index. d reads both from a Bundle into ItineraryListArgs. e reads that value
 * back through the scope's Lazy field and passes the list, the index and scope.a() to
 * ItineraryScreensKt.ItineraryPagerPage. The names "itineraryList" and "index" must match in three
 * places: the route placeholders, the argument entries returned by a, and the Bundle keys read in
 * d.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.itinerary.ItineraryScreenKt;
import app.lines.LineEntry;
import app.lines.NavTypes;

import java.util.ArrayList;
import java.util.List;

public final class ItineraryDetailPagerDestination implements Destination {
    public static final ItineraryDetailPagerDestination INSTANCE = new ItineraryDetailPagerDestination();
    /**
     * Built from the same base name that f returns plus a template holding both placeholders; b
     * hands this pattern out unchanged.
     */
    public static final String route = k0.s_2.k("itinerary_detail_pager_page", "/{itineraryList}/{index}");

    @Override
    public final void e(final v6.a_2 scope, a0.p_2 $composer, final int $changed) {
        int $dirty;
        G9.k.f(scope, "<this>");
        $composer.Z(-759445331);
        $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
        // The second argument to O is false only when the low two bits of $dirty are binary 10.
        // For example, g false and $changed 0 gives 2, and 2 & 3 is 2, so R runs instead of the
        // pager; g true gives 4, and 4 & 3 is 0, so the pager is drawn.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ItineraryListArgs value = (ItineraryListArgs) ((kotlin.Lazy) scope.a).getValue();
            ItineraryScreenKt.ItineraryPagerPage(value.itineraries, value.index, scope.a(), null, null, null, $composer, 0);
        } else {
            $composer.R();
        }
        // Lets the runtime re-run this content when it recomposes.
        r0_2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ContentRestarter(this, scope, $changed, 12);
    }

    @Override
    public final List c() {
        return r9.s_2.A;
    }

    @Override
    public final String f() {
        return "itinerary_detail_pager_page";
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final List a() {
        // Two entries, in route order; their names are the same literals that d reads.
        return Ca.l.W(new n2.e_2[]{n2.f_2.g("itineraryList", new ConfigBlock(15)), n2.f_2.g("index", new ConfigBlock(16))});
    }

    @Override
    public final Object d(Bundle parcel) {
        LineEntry navType = NavTypes.itineraryListNavType;
        Object argument;
        // Stays null unless an Integer is found under "index", which makes the mandatory check
        // below throw.
        Integer index = null;
        if (parcel != null) {
            argument = navType.a("itineraryList", parcel);
        } else {
            navType.getClass();
            argument = null;
        }
        ArrayList itineraryList = (ArrayList) argument;
        if (itineraryList == null) {
            throw new RuntimeException("'itineraryList' argument is mandatory, but was not present!");
        }
        if (parcel != null) {
            Object indexValue = parcel.get("index");
            // Only an Integer is accepted, so a missing key, a null Bundle or a value of another
            // type, such as a Long, all end in the exception below.
            if (indexValue instanceof Integer) {
                index = (Integer) indexValue;
            }
        }
        if (index == null) {
            throw new RuntimeException("'index' argument is mandatory, but was not present!");
        }
        // The constructor takes the index first and the list second, the reverse of the route's
        // placeholder order.
        return new ItineraryListArgs(index.intValue(), itineraryList);
    }
}
