/*
 * Singleton destination for the train detail page, which takes one "query" argument holding a
 * TrainNoQuery. createRoute turns a query into a concrete route, and d reverses it from the
 * Bundle; both use NavTypes.trainNoQueryNavType, so the encoding and decoding stay in step. e
 * reads the resulting TrainDetailPageArgs from the scope's Lazy field and calls
 * TrainScreens.TrainDetailContent with the query and scope.a(). The static String field route and
 * the static method route share one name but return different things: the field holds the
 * placeholder pattern, the method a filled-in route.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.lines.LineEntry;
import app.lines.NavTypes;
import app.map.compose.TrainScreens;
import app.train.TrainNoQuery;

import java.util.List;

public final class TrainDetailPageDestination implements Destination {
    public static final TrainDetailPageDestination INSTANCE = new TrainDetailPageDestination();
    public static final String route = k0.s_2.k("train_detail_page", "/{query}");

    @Override
    public final void e(final v6.a_2 scope, a0.p_2 $composer, final int $changed) {
        int $dirty;
        G9.k.f(scope, "<this>");
        $composer.Z(-904044043);
        $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
        // O gets false as its second argument only when the low two bits of $dirty are binary 10,
        // and R then runs instead of the content.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            TrainDetailPageArgs value = (TrainDetailPageArgs) ((kotlin.Lazy) scope.a).getValue();
            TrainScreens.TrainDetailContent(value.query, scope.a(), null, null, null, $composer, 0);
        } else {
            $composer.R();
        }
        // Lets the runtime re-run this content when it recomposes.
        r0_2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ContentRestarter(this, scope, $changed, 26);
    }

    /** createRoute under the name the map legend and switch actions call. */
    public static w6.d_2 route(TrainNoQuery query) {
        return createRoute(query);
    }

    /**
     * Serializes the query with the nav type's serializer, passes the text through j4.e_2.q, and
     * appends it to the literal "train_detail_page/" before wrapping it with I9.a_2.a. The literal
     * prefix must equal f() followed by a slash, or the result no longer fits route.
     */
    public static w6.d_2 createRoute(TrainNoQuery query) {
        G9.k.f(query, "query");
        LineEntry navType = NavTypes.trainNoQueryNavType;
        String encodedQuery = j4.e_2.q(navType.serializer.S(query));
        return I9.a_2.a("train_detail_page/".concat(encodedQuery));
    }

    @Override
    public final List c() {
        return r9.s_2.A;
    }

    @Override
    public final String f() {
        return "train_detail_page";
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final List a() {
        // The name "query" links this entry to both the {query} placeholder and the Bundle key in
        // d.
        return Ca.l.V(n2.f_2.g("query", new ConfigBlock(20)));
    }

    @Override
    public final Object d(Bundle parcel) {
        LineEntry navType = NavTypes.trainNoQueryNavType;
        Object argument;
        if (parcel != null) {
            argument = navType.a("query", parcel);
        } else {
            // Without a Bundle the argument stays null, so the exception below is thrown.
            navType.getClass();
            argument = null;
        }
        TrainNoQuery query = (TrainNoQuery) argument;
        if (query == null) {
            throw new RuntimeException("'query' argument is mandatory, but was not present!");
        }
        return new TrainDetailPageArgs(query);
    }
}
