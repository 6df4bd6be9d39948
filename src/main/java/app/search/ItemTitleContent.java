/*
 * Supplies the per-page title content of a pager header as a two-argument composable lambda. items
 * and index pick the title, and pagerState.i() is compared with index on every call, so the look
 * follows that value without the instance being rebuilt.
 */
package app.search;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import java.util.List;

import app.text.Labels;

import q9.A_2;

import app.state.StationComposables;

import app.transit.text.LocalizedLabels;

/**
 * Composable body with three variants picked by mode. Mode 0 draws a tab title (its LocalizedLabels), mode 1 draws
 * the results header, and any other mode draws a plain string title. Variants 0 and the default
 * mark the title whose index equals the pager's current page.
 */
public final class ItemTitleContent implements F9.e_2 {
    /**
     * The three-argument constructor fixes this to 1; the four-argument constructor takes it from
     * the caller.
     */
    public final int mode;
    public final H.e_2 pagerState;
    public final List items;
    /**
     * In mode 0 and the default mode this is the position in items. In mode 1 it carries the
     * composition flags handed on to ResultsHeader.
     */
    public final int index;

    public ItemTitleContent(H.e_2 pagerState, List list, int flags) {
        this.mode = 1;
        this.pagerState = pagerState;
        this.items = list;
        this.index = flags;
    }

    public ItemTitleContent(List list, int index, H.e_2 pagerState, int mode) {
        this.mode = mode;
        this.items = list;
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a0.p_2 composer = (a0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.O returns false, only composer.R runs and nothing is drawn; the
                // default branch uses the same guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    int index = this.index;
                    // items must hold LocalizedLabels in this mode: a string list fails the cast,
                    // and an index outside the list throws IndexOutOfBoundsException.
                    String str = Labels.localizedName((LocalizedLabels) list.get(index));
                    L_2 textStyle = ((a4_2) composer.k(b4_2.a)).j;
                    long color;
                    // The selected page gets the first color, the others the second
                    if (this.pagerState.i() == index) {
                        composer.X(1733088270);
                        color = ((b0_2) composer.k(d0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.X(1733091696);
                        color = ((b0_2) composer.k(d0_2.a)).q;
                        composer.p(false);
                    }
                    S3_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 1: {
                a0.p_2 composer = (a0.p_2) composerArg;
                // The low bit of the stored flags is set before a0.c_2.B; for example, a stored 6
                // becomes 7.
                int flags = a0.c_2.B(this.index | 1);
                StationComposables.ResultsHeader(this.pagerState, this.items, composer, flags);
                return A_2.a;
            }
            default: {
                a0.p_2 composer = (a0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    int index = this.index;
                    // In this mode items must hold plain strings, or the cast fails.
                    String str = (String) list.get(index);
                    L_2 textStyle = ((a4_2) composer.k(b4_2.a)).k_2;
                    // The matching page gets a1.A_2.G and the other pages get a1.A_2.E. This
                    // branch also passes 1 where the mode 0 branch passes 0.
                    S3_2.b(str, null, 0L, 0L, this.pagerState.i() == index ? a1.A_2.G : a1.A_2.E, 0L, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 0, 3072, 57310);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}
