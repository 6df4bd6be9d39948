/*
 * Page lambda for a HorizontalPager. For each page it builds a fill-size box and then stacks three
 * things on it in order: a GraphicsLayerLambda made from padding, a ProgressFillDrawer overlay,
 * and a background in the .n colour. pageContent is then rendered inside that box for the given
 * page. Both helper objects are reused across calls and rebuilt only when their own inputs change.
 * The box node is opened after the modifiers are built and closed by the final p(true).
 */
package app.itinerary;

import X.b0_2;
import X.d0_2;

import a0.T;
import a0.X0_2;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.map.GraphicsLayerLambda;
import app.theme.DynamicColorSchemeKt;

public final class HorizontalPageContent implements F9.g_2 {
    public final float padding;
    public final i0.d_2 pageContent;

    public HorizontalPageContent(float f2, i0.d_2 composableLambda) {
        this.padding = f2;
        this.pageContent = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        H.z_2 pagerScope = (H.z_2) obj;
        Integer page = (Integer) obj2;
        a0.p_2 composer = (a0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        G9.k.f(pagerScope, "$this$HorizontalPager");
        // isDarkTheme and the .s colour both feed ProgressFillDrawer, so a change in either one
        // rebuilds it.
        boolean isDarkTheme = DynamicColorSchemeKt.isDarkTheme(composer);
        X0_2 colorsLocal = d0_2.a;
        long j10 = ((b0_2) composer.k(colorsLocal)).s;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        float f2 = this.padding;
        boolean zD = composer.d(f2);
        Object objectValue = composer.L();
        T emptyMarker = a0.l.a;
        // GraphicsLayerLambda depends only on padding, so it is rebuilt only when composer.d(f2)
        // reports a change or the a0.l.a marker is seen.
        if (zD || objectValue == emptyMarker) {
            objectValue = new GraphicsLayerLambda(4, f2);
            composer.i0(objectValue);
        }
        m0.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(fillElement, (F9.c_2) objectValue);
        // The non-short-circuit | makes all three change checks run on every call.
        boolean zD2 = composer.d(f2) | composer.h(isDarkTheme) | composer.f(j10);
        Object objectValue2 = composer.L();
        if (zD2 || objectValue2 == emptyMarker) {
            objectValue2 = new ProgressFillDrawer(f2, j10, isDarkTheme);
            composer.i0(objectValue2);
        }
        // The background comes after the draw-with-content modifier in the chain, so the
        // ProgressFillDrawer overlay is painted over the background.
        m0.r_2 modifierA2 = androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.a_2.c(modifierA, (F9.c_2) objectValue2), ((b0_2) composer.k(colorsLocal)).n, graphics.F_2.a);
        J0.H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
        int i3 = composer.P;
        l0_2 localMap = composer.m();
        m0.r_2 modifierC = m0.a_2.c(composer, modifierA2);
        L0.j_2.f.getClass();
        L0.B_2 constructor = L0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
        a0.c_2.x(L0.i_2.d, composer, localMap);
        L0.h setCompositeKeyHash = L0.i_2.f;
        if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(i3))) {
            k0.s_2.t(i3, composer, i3, setCompositeKeyHash);
        }
        a0.c_2.x(L0.i_2.c, composer, modifierC);
        // Shifts changed right by 3 and masks it with 14, moving the bits that follow the first
        // parameter's into the slot for pageContent's first argument, page; for example 48 becomes
        // 6.
        int i10 = (changed >> 3) & 14;
        this.pageContent.e(page, composer, i10);
        composer.p(true);
        return q9.A_2.a;
    }
}
