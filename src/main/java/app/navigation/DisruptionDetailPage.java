/*
 * Singleton destination for the disruption detail screen. ROUTE joins the route name with a
 * {disruption} placeholder, and getArguments declares that same name. parseBundle turns the bundle
 * value into DisruptionDetailArgs. Content unwraps those args from the lazy value held in scope.a
 * and hands the disruption to DisruptionScreens.DisruptionDetail.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ConfigBlock;
import app.ads.ContentRestarter;
import app.alerts.Disruption;
import app.lines.LineEntry;
import app.lines.NavTypes;
import app.routes.DisruptionScreens;

import java.util.List;

public final class DisruptionDetailPage implements Destination {
    public static final DisruptionDetailPage INSTANCE = new DisruptionDetailPage();
    public static final String ROUTE;

    static {
        ROUTE = k0.s_2.k("disruption_detail_page", "/{disruption}");
    }

    @Override
    public final void Content(v6.a_2 scope, a0.p_2 composer, int changed) {
        composer.Z(1404771661);
        // Example: changed 1 with g false gives dirty 3. O then receives 1, and (3 & 3) != 2 is
        // true. The screen is skipped only when O returns false, and composer.R runs in that case.
        int dirty = (composer.g(scope) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DisruptionScreens.DisruptionDetail(((DisruptionDetailArgs) ((kotlin.Lazy) scope.a).getValue()).disruption, scope.a(), composer, 0);
        } else {
            composer.R();
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Selector 9 distinguishes this restarter from the ones created by the other pages.
            recomposeScope.d = new ContentRestarter(this, scope, changed, 9);
        }
    }

    @Override
    public final List getDeepLinks() {
        return r9.s_2.A;
    }

    @Override
    public final List getArguments() {
        // "disruption" here, the placeholder in ROUTE and the key in parseBundle must stay
        // identical.
        return Ca.l.V(n2.f_2.g("disruption", new ConfigBlock(13)));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final String getRouteName() {
        return "disruption_detail_page";
    }

    @Override
    public final Object parseBundle(Bundle bundle) {
        Object value;
        // The value is read through NavTypes.disruptionNavType. A null bundle and a missing key
        // are treated the same.
        LineEntry navType = NavTypes.disruptionNavType;
        if (bundle != null) {
            value = navType.get("disruption", bundle);
        } else {
            value = null;
        }
        Disruption disruption = (Disruption) value;
        if (disruption != null) {
            return new DisruptionDetailArgs(disruption);
        }
        throw new RuntimeException("'disruption' argument is mandatory, but was not present!");
    }
}
