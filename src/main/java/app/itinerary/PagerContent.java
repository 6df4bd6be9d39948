/*
 * Lays out the itinerary pager page's body as three nested layout nodes: a box offset by the top
 * bar's padding, a full-size column inside it, and a weighted box holding the pager, with the
 * footer after that box in the column. Each node is emitted by the same steps on the composer:
 * start a node, create it when inserting or reuse it otherwise, then set its policy, locals,
 * compound hash and modifier. The three closing p(true) calls pair with the three starts.
 */
package app.itinerary;

import C.a0_2;

import X.b0_2;
import X.d0_2;

import a0.Y_2;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.map.legend.ComposeScreenLambda;
import app.navigation.NavActions;

/**
 * The itinerary pager page's scaffold body (kind 0, the only kind): under the top bar's padding,
 * the pager of itineraries (ItineraryScreenKt.LoadingOverlay; each page is ComposeScreenLambda kind
 * 5, the page's itinerary) takes the column's leftover height, and the detail view model's footer
 * follows, as the single detail page's body (ComposeScreenLambda kind 3) lays them out.
 * savedState is the sheet's collapsed flag the pages set and the section header reads.
 */
public final class PagerContent implements F9.f_2 {
    public final H.e_2 pagerState;
    public final ItineraryDetailViewModel detail;
    public final Y_2 savedState;
    public final ArrayList list;
    public final NavActions action;
    public final int kind;

    public PagerContent(H.e_2 pagerState, ItineraryDetailViewModel detail, Y_2 savedState, ArrayList list,
            NavActions action, int kind) {
        this.pagerState = pagerState;
        this.detail = detail;
        this.savedState = savedState;
        this.list = list;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        a0_2 padding = (a0_2) p0;
        a0.p_2 composer = (a0.p_2) p1;
        int changed = (Integer) p2;
        G9.k.f(padding, "it");
        // When the caller has not said whether padding changed (bits 6 clear), the composer
        // compares it: 4 if it changed, 2 if it is the same. For example, changed 0 with a new
        // padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The body runs when bit 1 forces it or when (changed & 0x13) is not 18. With padding the
        // same (2), bit 16 set and no force, the result is 18 and the body is skipped.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Only the second padding value comes from padding.d(), and the box's background
            // colour is the n field of the local d0_2.a.
            m0.r_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.q(
                    m0.o_2.a, 0.0F, padding.d(), 0.0F, 0.0F, 13), ((b0_2) composer.k(d0_2.a)).n, graphics.F_2.a);
            J0.H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            // O is true while inserting, and only then is the node created from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, boxPolicy);
            a0.c_2.x(L0.i_2.d, composer, boxLocals);
            // The compound hash is stored only on insert or when the stored hash differs from
            // boxHash.
            if (composer.O || !G9.k.a(composer.L(), boxHash)) {
                k0.s_2.t(boxHash, composer, boxHash, L0.i_2.f);
            }
            a0.c_2.x(L0.i_2.c, composer, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.N, composer, 48);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, columnLocals);
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, L0.i_2.f);
            }
            a0.c_2.x(L0.i_2.c, composer, columnMaterialized);
            // The pager takes the leftover height (weight 1), so the footer keeps its own at the bottom.
            J0.H_2 pagerPolicy = C.r_2.d(m0.c_2.A, false);
            int pagerHash = composer.P;
            l0_2 pagerLocals = composer.m();
            m0.r_2 pagerMaterialized = m0.a_2.c(composer, new LayoutWeightElement(1.0F, true));
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, pagerPolicy);
            a0.c_2.x(L0.i_2.d, composer, pagerLocals);
            if (composer.O || !G9.k.a(composer.L(), pagerHash)) {
                k0.s_2.t(pagerHash, composer, pagerHash, L0.i_2.f);
            }
            a0.c_2.x(L0.i_2.c, composer, pagerMaterialized);
            // Wraps kind 5 as a composable lambda under a fixed key, for the pager's pages.
            i0.d_2 page = i0.e_2.e(-1297456301, new ComposeScreenLambda(this.list, this.action, this.savedState, 5), composer);
            ItineraryScreenKt.LoadingOverlay(this.pagerState, (Boolean) this.savedState.getValue(), page, composer, 0);
            // Closes the pager box, so the footer below becomes the column's next child rather
            // than a child inside that box.
            composer.p(true);
            app.disruption.ComponentsKt.Footer(this.detail, null, null, composer, 0, 6);
            // These two close the column and then the outer box, the reverse order of their
            // starts.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
