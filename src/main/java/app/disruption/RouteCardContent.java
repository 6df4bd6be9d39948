/*
 * Composable body of a route card, built as three nested nodes. An outer node spans the full width
 * and holds a box, whose modifier chain depends on maxWidth, extraHorizontalPadding and whether
 * there is content. Inside the box an inner node holds the optional header and the note text, and
 * an ad banner follows the box within the outer node. The fields are fixed at construction and
 * read on each call to j, while the composer passed in carries all layout state. Each node is
 * emitted with the same sequence of composer calls, reusing the constructor and setter references
 * read once for the outer node.
 */
package app.disruption;

import X.S3_2;

import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.AdsManager;
import app.data.LocalizedStringAction;
import app.map2.TextSink;
import app.map.legend.ConditionalPaddingModifier;

public final class RouteCardContent implements F9.e_2 {
    /**
     * spacing feeds the outer modifier, the inner node's arrangement and the
     * ConditionalPaddingModifier applied when the card has content.
     */
    public final float spacing;
    public final F9.f_2 header;
    public final TextSink note;
    /**
     * Both j1.f_2 fields may be null; each goes to ComponentsKt.applyIfNotNull together with
     * ConditionalModifier variant 0 or 1.
     */
    public final j1.f_2 maxWidth;
    public final j1.f_2 extraHorizontalPadding;

    public RouteCardContent(float spacing, F9.f_2 header, TextSink note, j1.f_2 maxWidth, j1.f_2 extraHorizontalPadding) {
        this.spacing = spacing;
        this.header = header;
        this.note = note;
        this.maxWidth = maxWidth;
        this.extraHorizontalPadding = extraHorizontalPadding;
    }

    @Override
    public final Object j(Object object, Object object2) {
        a0.p_2 composer2 = (a0.p_2) object;
        int changed = (Integer) object2;
        // The second argument comes from the low bits of changed: for changed 2 the test (changed
        // & 3) != 2 is false, and for 0 or 3 it is true. When O returns false the whole body is
        // skipped and composer2.R() runs instead.
        if (composer2.O(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = this.spacing;
            m0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            m0.h centerHorizontally = m0.c_2.N;
            C.A_2 outerPolicy = C.y_2.a(C.k.c, centerHorizontally, composer2, 48);
            int outerKey = composer2.P;
            l0_2 outerLocals = composer2.m();
            m0.r_2 outerMaterialized = m0.a_2.c(composer2, outerModifier);
            // constructor and the four L0.i_2 setters read below are reused unchanged for the box
            // and the inner node.
            L0.j_2.f.getClass();
            L0.B_2 constructor = L0.i_2.b;
            // The same steps, in the same order, are repeated for the box and the inner node;
            // composer2.O selects l(constructor) rather than l0().
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer2, outerPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer2, outerLocals);
            L0.h setKeyHash = L0.i_2.f;
            // The key hash is written only when composer2.O is set or the value from L() differs
            // from outerKey, so an unchanged key is not written again.
            if (composer2.O || !G9.k.a(composer2.L(), outerKey)) {
                k0.s_2.t(outerKey, composer2, outerKey, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer2, outerMaterialized);
            F9.f_2 header = this.header;
            TextSink note = this.note;
            // the card is only styled when it has a header or a non-empty note
            boolean hasContent;
            if (header == null) {
                if (note != null) {
                    String text = note.getText();
                    if (text != null && text.length() > 0) {
                        hasContent = true;
                    } else {
                        hasContent = false;
                    }
                } else {
                    hasContent = false;
                }
            } else {
                hasContent = true;
            }
            ConditionalModifier widthModifier = new ConditionalModifier(0);
            // The box modifier is built in three steps. First maxWidth goes through variant 0,
            // then extraHorizontalPadding through variant 1 with B7.c_2(13) as the other argument,
            // and last ConditionalPaddingModifier is added when hasContent is true.
            m0.r_2 widthLimited = ComponentsKt.applyIfNotNull(m0.o_2.a, maxWidth, null, widthModifier, composer2, 6, 2);
            B7.c_2 fallbackModifier = new B7.c_2(13);
            ConditionalModifier paddingModifier = new ConditionalModifier(1);
            m0.r_2 boxModifier = ComponentsKt.withOptionalModifier(ComponentsKt.applyIfNotNull(widthLimited, extraHorizontalPadding, fallbackModifier, paddingModifier, composer2, 0, 0), hasContent, null, new ConditionalPaddingModifier(1, spacing), composer2, 0, 2);
            J0.H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
            int boxKey = composer2.P;
            l0_2 boxLocals = composer2.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer2, boxModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer2, boxPolicy);
            a0.c_2.x(setLocals, composer2, boxLocals);
            if (composer2.O || !G9.k.a(composer2.L(), boxKey)) {
                k0.s_2.t(boxKey, composer2, boxKey, setKeyHash);
            }
            a0.c_2.x(setModifier, composer2, boxMaterialized);
            C.A_2 innerPolicy = C.y_2.a(C.k.g(spacing), m0.c_2.M, composer2, 0);
            int innerKey = composer2.P;
            l0_2 innerLocals = composer2.m();
            // The inner node uses only fillMaxWidth, so the width limit and padding reach it
            // through the enclosing box.
            m0.r_2 innerMaterialized = m0.a_2.c(composer2, fillMaxWidth);
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer2, innerPolicy);
            a0.c_2.x(setLocals, composer2, innerLocals);
            if (composer2.O || !G9.k.a(composer2.L(), innerKey)) {
                k0.s_2.t(innerKey, composer2, innerKey, setKeyHash);
            }
            a0.c_2.x(setModifier, composer2, innerMaterialized);
            // Header and note each sit in a group opened with one of two keys, depending on
            // whether that content is present. Each group is ended by the p(false) that follows,
            // so the group structure is the same whether or not the content is shown.
            if (header == null) {
                composer2.X(-2069103215);
            } else {
                composer2.X(-2069103214);
                Integer headerChanged = 6;
                header.e(C.B_2.a, composer2, headerChanged);
            }
            composer2.p(false);
            // The note is read again instead of reusing the hasContent check. The text is shown
            // only when it is non-null and non-empty, matching that check.
            String text;
            if (note != null) {
                text = note.getText();
            } else {
                text = null;
            }
            if (text != null && text.length() > 0) {
                composer2.X(-2068886369);
                // The text is wrapped in LocalizedStringAction with 3 and passed through
                // TextLocalizer.y and then TextLocalizer.R before S3_2.b; all other arguments take
                // fixed values.
                S3_2.b(app.transit.text.TextLocalizer.R(app.transit.text.TextLocalizer.y(new LocalizedStringAction(text, 3))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 0, 0, 131070);
            } else {
                composer2.X(-2072513090);
            }
            composer2.p(false);
            // These two p(true) calls and the one after AdBanner pair with the three b0 openings,
            // innermost first. That places the banner after the box but still inside the outer
            // node.
            composer2.p(true);
            composer2.p(true);
            AdsManager.banner.AdBanner(null, composer2, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        return q9.A_2.a;
    }
}
