/*
 * Shows a row of small dots inside an AnimatedVisibility block, with a drawn overlay on top. The
 * value of pagerState.k() sizes an outer box and sets how many dots the loop emits. The dot whose
 * index equals pagerState.i() gets the full theme colour; the others get that colour passed
 * through t0.q_2.b with 0.2f. A DotIndicatorDrawer is attached to the inner row as a
 * draw-with-content callback and is reused across calls until one of its inputs changes. Two
 * layout nodes are opened, box first and then row, and both are closed at the end of e.
 */
package app.itinerary;

import X.b0_2;
import X.d0_2;

import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Row of page dots with the current one highlighted, plus a highlight
 * drawn over the row that follows the pager.
 */
public final class AnimatedPassengerDots implements F9.f_2 {
    public final H.H_2 listState;
    public final float spacing;

    public AnimatedPassengerDots(H.H_2 pagerState, float f2) {
        this.listState = pagerState;
        this.spacing = f2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.s_2 visibilityScope = (u.s_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        G9.k.f(visibilityScope, "$this$AnimatedVisibility");
        H.H_2 pagerState = this.listState;
        // iK sets the box width below and the DotIndicatorDrawer's dot count; the dot loop reads
        // pagerState.k() again rather than reusing it.
        int iK = pagerState.k();
        float f2 = 6;
        m0.o_2 modifierCompanion = m0.o_2.a;
        // The width leaves room for iK dots and iK - 1 gaps, each 6 wide: for iK = 4 it is 3*6 +
        // 4*6 = 42, and the height is 6.
        m0.r_2 modifierM = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), ((iK - 1) * f2) + (iK * f2), f2);
        J0.H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
        int i3 = composer.P;
        l0_2 localMap = composer.m();
        m0.r_2 modifierC = m0.a_2.c(composer, modifierM);
        L0.j_2.f.getClass();
        L0.B_2 constructor = L0.i_2.b;
        composer.b0();
        // composer.O picks between creating the node with constructor and calling l0; in both
        // cases the a0.c_2.x calls that follow set the policy, local map and modifier.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        L0.h setMeasurePolicy = L0.i_2.e;
        a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
        L0.h setLocalMap = L0.i_2.d;
        a0.c_2.x(setLocalMap, composer, localMap);
        L0.h setCompositeKeyHash = L0.i_2.f;
        // The hash i3 is written only when composer.O is true or composer.L() holds a different
        // value, so a node whose stored value already matches skips the write.
        if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(i3))) {
            k0.s_2.t(i3, composer, i3, setCompositeKeyHash);
        }
        L0.h setModifier = L0.i_2.c;
        a0.c_2.x(setModifier, composer, modifierC);
        // j10 is the .q colour from the d0_2.a local; it feeds both the overlay drawer and every
        // dot.
        long j10 = ((b0_2) composer.k(d0_2.a)).q;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        float f8 = this.spacing;
        // The non-short-circuit | makes all four change checks run on every call, even after one
        // has already reported a change.
        boolean inputsChanged = composer.d(f8) | composer.e(iK) | composer.f(j10) | composer.g(pagerState);
        Object objectValue = composer.L();
        // A new DotIndicatorDrawer is built and handed to composer.i0 only when an input changed
        // or composer.L() returns the a0.l.a marker; otherwise the stored object is reused.
        if (inputsChanged || objectValue == a0.l.a) {
            objectValue = new DotIndicatorDrawer(f8, iK, j10, pagerState);
            composer.i0(objectValue);
        }
        long j11 = j10;
        m0.r_2 indicatorModifier = androidx.compose.ui.draw.a_2.c(fillElement, (F9.c_2) objectValue);
        // The row's spacing of 6 matches the gap assumed in the box-width formula.
        C.h0_2 rowPolicy = C.f0_2.a(C.k.g(f2), m0.c_2.J, composer, 6);
        int i4 = composer.P;
        l0_2 rowLocalMap = composer.m();
        m0.r_2 rowModifier = m0.a_2.c(composer, indicatorModifier);
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
        a0.c_2.x(setLocalMap, composer, rowLocalMap);
        if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(i4))) {
            k0.s_2.t(i4, composer, i4, setCompositeKeyHash);
        }
        a0.c_2.x(setModifier, composer, rowModifier);
        m0.r_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, f2);
        // The dot loop runs inside a group keyed 972328816, which the first p(false) below closes.
        composer.X(972328816);
        int iK2 = pagerState.k();
        for (int i10 = 0; i10 < iK2; i10++) {
            // Each dot is a 6 by 6 box with the K.f_2.a shape; only the one at index
            // pagerState.i() gets j11 unchanged.
            C.r_2.a(androidx.compose.foundation.a_2.a(modifierL, i10 == pagerState.i() ? j11 : t0.q_2.b(0.2f, j11), K.f_2.a), composer, 0);
        }
        // The three calls close the loop group, then the row node, then the box node, in the
        // reverse of the order they were opened.
        composer.p(false);
        composer.p(true);
        composer.p(true);

        return q9.A_2.a;
    }
}
