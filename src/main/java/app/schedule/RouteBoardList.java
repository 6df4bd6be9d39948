package app.schedule;

import app.ads.ActionLambda;
import app.map.legend.TripDetailContentLambda;
import app.navigation.NavActions;
import java.util.ArrayList;

/**
 * A countdown board's trains under one route header (the merged class c2_2's member i, which
 * TripDetailContentLambda kind 12 restarts): a list of the board rows of the entries whose header
 * is the given one (ActionLambda kind 8 fills it), each row opening its train. The board's time
 * (now) is not shown here: each entry carries its own countdown.
 */
public final class RouteBoardList {
    private RouteBoardList() {
    }

    public static void trains(ArrayList entries, ca.t_2 now, RouteHeader header, NavActions nav, a0.p_2 composer, int changed) {
        composer.Z(-120601719);
        int dirty = changed | (composer.i(entries) ? 4 : 2) | (composer.i(header) ? 256 : 128) | (composer.g(nav) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            A4.b_2.c(m0.o_2.a, null, null, null, null, null, true, null, new ActionLambda(entries, header, nav, 8), composer, 6, 254);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripDetailContentLambda(entries, now, header, nav, changed);
        }
    }
}
