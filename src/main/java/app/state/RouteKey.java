/*
 * Replays one captured composable call, in one of two modes fixed by the constructor. With restart
 * set, j calls TwoPaneResults again with the stored arguments and with changed ORed with 1.
 * Otherwise j lays out one pane as a column. The column holds the pane's title when allJourneys
 * has an entry at that index, then the topBar slot for the pane, then a paged list chosen by the
 * runtime type of connections. The pane index is read only in the second mode, and changed only in
 * the first.
 */
package app.state;

import Ca.DefaultTrains;
import app.schedule.DualListState;
import app.schedule.RadarListState;
import java.util.List;

/**
 * Two blocks of StationComposables.TwoPaneResults, told apart by the constructor: the restart
 * block (composes TwoPaneResults again), and one pane's card content: the pane's title from the
 * tab titles, the header for that pane, then that direction's list (PagedResultsList).
 */
public final class RouteKey implements F9.e_2 {
    /**
     * Set by the constructor and never changed; it alone decides which of j's two paths runs.
     */
    private final boolean restart;
    public final DefaultTrains connections;
    /**
     * Picks the title from allJourneys and the half of a DualListState: 0 takes the first lists,
     * any other value the second ones.
     */
    public final int pane;
    public final i0.d_2 topBar;
    public final i0.d_2 bottomBar;
    public final List allJourneys;
    public final SettingsViewModel viewModel;
    /**
     * Zero in pane mode; in restart mode, the caller's flags, which are passed on with bit 0 set.
     */
    public final int changed;

    /** The card content of one pane. */
    public RouteKey(DefaultTrains connections, int pane, i0.d_2 bottomBar, SettingsViewModel viewModel, List allJourneys, i0.d_2 topBar) {
        this.restart = false;
        this.connections = connections;
        this.pane = pane;
        this.bottomBar = bottomBar;
        this.viewModel = viewModel;
        this.allJourneys = allJourneys;
        this.topBar = topBar;
        this.changed = 0;
    }

    /** The restart block of TwoPaneResults. */
    public RouteKey(DefaultTrains connections, i0.d_2 topBar, i0.d_2 bottomBar, List allJourneys, SettingsViewModel viewModel, int changed) {
        this.restart = true;
        this.connections = connections;
        this.pane = 0;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.allJourneys = allJourneys;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        if (restart) {
            StationComposables.TwoPaneResults(connections, topBar, bottomBar, allJourneys, viewModel, composer, a0.c_2.B(changed | 1));
            return q9.A_2.a;
        }
        int mask = (Integer) changedArg;
        // Whether the column is built depends on bit 0 of the mask and on whether its low two bits
        // differ from 2; otherwise composer.R() runs and nothing is drawn.
        if (!composer.O(mask & 1, (mask & 3) != 2)) {
            composer.R();
            return q9.A_2.a;
        }
        C.A_2 columnMeasure = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
        int columnKey = composer.P;
        a0.l0_2 locals = composer.m();
        m0.r_2 columnModifier = m0.a_2.c(composer, m0.o_2.a);
        L0.j_2.f.getClass();
        L0.B_2 constructor = L0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        a0.c_2.x(L0.i_2.e, composer, columnMeasure);
        a0.c_2.x(L0.i_2.d, composer, locals);
        if (composer.O || !G9.k.a(composer.L(), columnKey)) {
            k0.s_2.t(columnKey, composer, columnKey, L0.i_2.f);
        }
        a0.c_2.x(L0.i_2.c, composer, columnModifier);
        // Guards the lookup: for pane 1 with a one-element title list, no title is drawn, but the
        // header and the list still follow.
        if (pane < allJourneys.size()) {
            X.S3_2.b((String) allJourneys.get(pane), null, 0L, 0L, a1.A_2.G, 0L, null, 0L, 0, false, 1, 0, null,
                    ((X.a4_2) composer.k(X.b4_2.a)).k_2, composer, 0, 3072, 57310);
        }
        topBar.e(pane, composer, 0);
        // Only DualListState and RadarListState yield a list; any other connections value leaves
        // the pane with just its title and header.
        if (connections instanceof DualListState) {
            composer.X(1227283735);
            DualListState lists = (DualListState) connections;
            // Pane 1, for example, gets secondItems, secondNowIndex and secondHasMore, while
            // enabled is shared by both panes.
            boolean first = pane == 0;
            StationComposables.PagedResultsList(first ? lists.firstItems : lists.secondItems,
                    first ? lists.firstNowIndex : lists.secondNowIndex,
                    first ? lists.firstHasMore : lists.secondHasMore, lists.enabled, bottomBar, viewModel, composer, 24576);
        } else if (connections instanceof RadarListState) {
            composer.X(1227283734);
            RadarListState list = (RadarListState) connections;
            // A RadarListState has a single list, so every pane shows the same items, with
            // showHeader and showEmpty in the places the dual state fills with hasMore and
            // enabled.
            StationComposables.PagedResultsList(list.items, list.selectedIndex, list.showHeader, list.showEmpty, bottomBar, viewModel, composer, 24576);
        } else {
            composer.X(1218903473);
        }
        composer.p(false);
        composer.p(true);
        return q9.A_2.a;
    }
}
