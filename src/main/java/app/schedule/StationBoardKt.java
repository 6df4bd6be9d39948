package app.schedule;

import a0.p_2;
import a0.r0_2;

import app.itinerary.ComposableWrapper;
import app.map.legend.ComposeScreenLambda;
import app.navigation.NavActions;

import com.google.android.gms.internal.ads.yd;

import java.util.List;

/**
 * The loaded countdown board of a station: its entries in time order in a lazy column, one row
 * each (ComposeScreenLambda kind 12 draws a row and marks the last one). flag is the page's flag,
 * handed on to the restart block.
 */
public final class StationBoardKt {
    private StationBoardKt() {
    }

    public static final void StationBoard(yd board, NavActions navActions, boolean flag, p_2 composer, int changed) {
        composer.Z(-1364540781);
        int dirty = changed | (composer.i(board) ? 4 : 2) | (composer.g(navActions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            final List entries = board.items;
            final NavActions nav = navActions;
            F9.c_2 content = scopeArg -> {
                E.k scope = (E.k) scopeArg;
                for (Object entry : entries) {
                    E.k.n(scope, null, new i0.d_2(-1081213415, new ComposeScreenLambda(entry, entries, nav, 12), true), 1);
                }
                return q9.A_2.a;
            };
            A4.b_2.c(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, null, content, composer, 6, 254);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, board, navActions, flag);
        }
    }
}
