/*
 * Keeps the arguments of SearchComposables.SearchHistory so that a call with a composer runs
 * SearchHistory again with them.
 */
package history;

import app.search.SearchComposables;
import app.search.SearchBaseViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchComposables.SearchHistory: re-runs it with the same arguments and the
 * caller's changed flags.
 */
public final class HistoryRecomposeLambda implements F9.e_2 {
    /**
     * j forwards to invoke, so a call through F9.e_2 and a direct call give the same restart.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchBaseViewModel viewModel;
    public final i0.d_2 topContent;
    public final m0.r_2 modifier;
    public final int flags;

    public HistoryRecomposeLambda(SearchBaseViewModel viewModel, i0.d_2 topContent, m0.r_2 modifier, int flags) {
        this.viewModel = viewModel;
        this.topContent = topContent;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored: the captured flags, with the low bit forced on by the OR,
        // go through a0.c_2.B.
        SearchComposables.SearchHistory(this.viewModel, this.topContent, this.modifier, (a0.p_2) composer, a0.c_2.B(this.flags | 1));
        return q9.A_2.a;
    }
}
