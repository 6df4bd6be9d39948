package app.schedule;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.navigation.NavActions;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A station's countdown board listed by route (the shrunk c2_2.j): each route header
 * (RouteHeaderRows.header) opens and closes the board rows of its trains (BoardRows.entryRow);
 * and a loaded board's two bodies that DelegateLambda restarts (c2_2.a and c2_2.h).
 */
public final class RouteBoards {
    private RouteBoards() {
    }

    /**
     * The board by route: entries are the board's rows (BoardEntry), headers the routes they run on;
     * now is the time the board was read at (each row carries its own countdown). Every route starts
     * closed. defaults bit 4: modifier left out.
     */
    public static void routeList(final ArrayList entries, final ca.t_2 now, final List headers, final NavActions nav,
            m0.r_2 modifier, a0.p_2 composer, final int changed, final int defaults) {
        composer.Z(-838817286);
        final m0.r_2 shown = (defaults & 16) != 0 ? m0.o_2.a : modifier;
        MaterialNodes.column(composer, shown, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                a0.p_2 colc = (a0.p_2) cc;
                for (Object item : headers) {
                    RouteHeader header = (RouteHeader) item;
                    colc.startMovableGroup(-1893520113, header);
                    Object remembered = colc.L();
                    if (remembered == a0.l.a) {
                        remembered = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        colc.i0(remembered);
                    }
                    final MutableState expanded = (MutableState) remembered;
                    boolean open = (Boolean) expanded.getValue();
                    RouteHeaderRows.header(header, open, value -> {
                        expanded.setValue(value);
                        return Unit.INSTANCE;
                    }, colc, 0);
                    if (open) {
                        List<BoardEntry> rows = new ArrayList<>();
                        for (Object entry : entries) {
                            if (header.equals(((BoardEntry) entry).header)) {
                                rows.add((BoardEntry) entry);
                            }
                        }
                        for (int i = 0; i < rows.size(); i++) {
                            BoardRows.entryRow(rows.get(i), true, i == rows.size() - 1, nav, colc, 48);
                        }
                    }
                    colc.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                routeList(entries, now, headers, nav, modifier, (a0.p_2) cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A loaded board in time order (the shrunk c2_2.a, DelegateLambda tag 0): the notices of the
     * disruptions that touch a listed train, then one row per train, each opening its train's page
     * when tapped.
     */
    public static void timeBoard(final com.google.android.gms.internal.ads.yd board, final NavActions nav, Composer composer,
            final int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1995707313);
        MaterialNodes.column(c, null, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object columnScope, Object cc, Object flags) {
                a0.p_2 colc = (a0.p_2) cc;
                for (Object notice : board.disruptions) {
                    app.notice.Notices.noticeRow((app.alerts.Disruption) notice, null, 0, colc, 0, 6);
                }
                List<BoardEntry> rows = board.items;
                for (int i = 0; i < rows.size(); i++) {
                    BoardRows.entryRow(rows.get(i), true, i == rows.size() - 1, nav, colc, 48);
                }
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.feature2.DelegateLambda(board, nav, changed, 0);
        }
    }

    /**
     * A loaded board by route (the shrunk c2_2.h, DelegateLambda's other tag): routeList over the
     * board's rows, the time it was read at and its legend.
     */
    public static void routeBoard(final com.google.android.gms.internal.ads.yd board, final NavActions nav, Composer composer,
            final int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1387520870);
        routeList(board.items, board.date, board.legend, nav, null, c, 0, 16);
        a0.r0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.feature2.DelegateLambda(board, nav, changed, 1);
        }
    }
}
