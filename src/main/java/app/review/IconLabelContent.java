/*
 * Draws one of three pieces of UI for a company, chosen by kind, when invoked with a composer and
 * an Integer. Kind 0 delegates to MainScreens.RegionHeader. Kind 1 lays out a padded row holding a
 * vector icon and the company's ticket type name. Any other kind shows a padded text line built
 * from a LoadFailureLocalizer. The icon vector is built on first use and kept in
 * RouteHelpers.regularFont, so later rows reuse it.
 */
package app.review;

import C.f0_2;
import C.h0_2;

import L0.B_2;

import X.S3_2;
import X.s1_2;

import a0.l0_2;

import app.company.Company;
import app.format.DurationKt;
import app.strings.SequenceHelper;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.transit.route.RouteHelpers;
import app.transit.text.LoadFailureLocalizer;
import app.util.AppUtil;

import java.util.Objects;

import q9.A_2;

import graphics.L_2;

import z0.G_2;

public final class IconLabelContent implements F9.e_2 {
    public final int kind;
    public final Company company;

    /**
     * Fixes kind 0, the region header.
     */
    public IconLabelContent(Company company, int i) {
        this.kind = 0;
        this.company = company;
    }

    /**
     * Takes the kind explicitly: 1 gives the icon row, 0 the header, and any other value the
     * localized text.
     */
    public IconLabelContent(Company company, int kind, byte b) {
        this.kind = kind;
        this.company = company;
    }

    @Override
    public final Object j(Object composer, Object param2) {
        kotlin.Unit unit = A_2.a;
        a0.p_2 rowScope2 = (a0.p_2) composer;
        // The Integer is unboxed once up front. Kind 1 and the default test its low two bits,
        // while kind 0 ignores it and passes flags built from 1.
        int i = (Integer) param2;

        switch (this.kind) {
            case 0:
                MainScreens.RegionHeader(this.company, rowScope2, a0.c_2.B(1));
                return unit;
            case 1:
                // When rowScope2.O returns false, nothing is laid out and R() is called instead.
                if (rowScope2.O(i & 1, (i & 3) != 2)) {
                    // The padding comes from the TtwPadding read from ShapeDefaults.defaultShapes
                    // through rowScope2.k, so it follows whatever value that local provides.
                    float small = ((TtwPadding) rowScope2.k(ShapeDefaults.defaultShapes)).small;
                    m0.o_2 companion = m0.o_2.a;
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, small);
                    m0.i_2 alignment = m0.c_2.K;
                    h0_2 measurePolicy = f0_2.a(C.k.a, alignment, rowScope2, 48);
                    // keyHash and localMap are captured before the node is started. They are then
                    // written into it through a0.c_2.x, along with the measure policy and the
                    // modifier.
                    int keyHash = rowScope2.P;
                    l0_2 localMap = rowScope2.m();
                    m0.r_2 materialized = m0.a_2.c(rowScope2, modifier);
                    L0.j_2.f.getClass();
                    B_2 nodeFactory = L0.i_2.b;
                    rowScope2.b0();
                    // If rowScope2.O is set, the node is created from nodeFactory; otherwise l0()
                    // is called instead.
                    if (rowScope2.O) {
                        rowScope2.l(nodeFactory);
                    } else {
                        rowScope2.l0();
                    }
                    a0.c_2.x(L0.i_2.e, rowScope2, measurePolicy);
                    a0.c_2.x(L0.i_2.d, rowScope2, localMap);
                    L0.h setKeyHash = L0.i_2.f;
                    // The key hash is written only when O is set or the value from L() differs
                    // from keyHash, so a row whose key is unchanged skips that update.
                    if (rowScope2.O || !Objects.equals(rowScope2.L(), keyHash)) {
                        k0.s_2.t(keyHash, rowScope2, keyHash, setKeyHash);
                    }
                    a0.c_2.x(L0.i_2.c, rowScope2, materialized);
                    z0.f_2 painter = (z0.f_2) RouteHelpers.regularFont;
                    // RouteHelpers.regularFont is a shared static, so every kind-1 row after the
                    // first reads the same painter and skips the path building below.
                    if (painter == null) {
                        // Builds the OpenInNew icon once and caches it
                        String name = "AutoMirrored.Outlined.OpenInNew";
                        z0.e_2 builder = new z0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        L_2 fill = new L_2(t0.q_2.b);
                        h3.n_2 path = new h3.n_2();
                        path.k(19.0F, 19.0F);
                        path.g(5.0F);
                        path.n(5.0F);
                        path.h(7.0F);
                        path.n(3.0F);
                        path.g(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-7.0F);
                        path.h(-2.0F);
                        path.o(7.0F);
                        path.d();
                        path.k(14.0F, 3.0F);
                        path.o(2.0F);
                        path.h(3.59F);
                        path.j(-9.83F, 9.83F);
                        path.j(1.41F, 1.41F);
                        path.i(19.0F, 6.41F);
                        path.n(10.0F);
                        path.h(2.0F);
                        path.n(3.0F);
                        path.h(-7.0F);
                        path.d();
                        z0.e_2.a(builder, path.a, fill);
                        painter = builder.b();
                        RouteHelpers.regularFont = painter;
                    }
                    // The icon is sized 20 and given extra spacing through a_2.q. The tint
                    // t0.q_2.c is shared with the text, so both render in the same colour.
                    m0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.l(companion, 20), 0.0F, 2, 0.0F, 0.0F, 13);
                    long tint = t0.q_2.c;
                    s1_2.b(painter, "", iconModifier, tint, rowScope2, 3504, 0);
                    Company company = this.company;
                    // The text is the company's ticket type name from AppUtil, padded by 4 on one
                    // side to separate it from the icon.
                    S3_2.b(AppUtil.getTicketTypeName(company), androidx.compose.foundation.layout.a_2.q(companion, 4, 0.0F, 0.0F, 0.0F, 14), tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowScope2, 432, 0, 131064);
                    // p(true) follows the icon and the text, after both children have been emitted
                    // into the row.
                    rowScope2.p(true);
                } else {
                    rowScope2.R();
                }
                return unit;
            default:
                if (rowScope2.O(i & 1, (i & 3) != 2)) {
                    // The localizer wraps the company with the argument 5. Its result passes
                    // through SequenceHelper.fromSupplier and DurationKt.toDisplayString to give
                    // the displayed string, which is recomputed on every pass that is not skipped.
                    LoadFailureLocalizer localizerContext = new LoadFailureLocalizer(this.company, 5);
                    String descStr = DurationKt.toDisplayString(SequenceHelper.fromSupplier(localizerContext));
                    float smallPadding = ((TtwPadding) rowScope2.k(ShapeDefaults.defaultShapes)).small;
                    // Uses the same small padding and tint as the kind-1 row.
                    S3_2.b(descStr, androidx.compose.foundation.layout.a_2.m(m0.o_2.a, smallPadding), t0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowScope2, 384, 0, 131064);
                } else {
                    rowScope2.R();
                }
                return unit;
        }
    }
}
