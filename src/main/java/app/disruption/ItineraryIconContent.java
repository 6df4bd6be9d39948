/*
 * Draws content under a color chosen by selected: entry a of the scheme read by
 * composer.k(X.d0_2.a) when selected, entry s otherwise. That color goes through app.sync3.M_2.a,
 * and the value it yields is installed for j0_2.a via R2_2.b and a0.c_2.a around the content.
 * Variant 0 passes content unchanged. Any other variant also wraps content in TextStyleContent,
 * with a style derived from entry n of b4_2.a.
 */
package app.disruption;

import X.R2_2;
import X.a4_2;
import X.b4_2;
import X.j0_2;

import a0.W0_2;

import app.common.TextStyleContent;

public final class ItineraryIconContent implements F9.e_2 {
    public final int variant;
    public final boolean selected;
    public final i0.d_2 content;

    public ItineraryIconContent(boolean selected, i0.d_2 content, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        a0.p_2 composer = (a0.p_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long color;
                        if (selected) {
                            // Each branch calls composer.X with its own constant before reading
                            // its color. Both branches are then followed by the single
                            // composer.p(false) below.
                            composer.X(-736004079);
                            color = ((X.b0_2) composer.k(X.d0_2.a)).a;
                        } else {
                            composer.X(-736002822);
                            color = ((X.b0_2) composer.k(X.d0_2.a)).s;
                        }
                        composer.p(false);
                        // The color is chosen fresh on every run. Only the value returned by
                        // app.sync3.M_2.a is read for drawing.
                        W0_2 animatedColor = app.sync3.M_2.a(color, v.e_2.s(100, 0, null, 6), composer, 432, 8);
                        a0.A_2 contentColorLocal = j0_2.a;
                        a0.c_2.a(R2_2.b(((t0.q_2) animatedColor.getValue()).a, contentColorLocal), content, composer, 8);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        W0.L_2 baseStyle = ((a4_2) composer.k(b4_2.a)).n;
                        boolean isSelected = selected;
                        // baseStyle is copied with a1.A_2.G when selected and a1.A_2.E otherwise
                        // in the third argument, with zeros and nulls in the other arguments.
                        W0.L_2 textStyle = W0.L_2.a(baseStyle, 0L, 0L, isSelected ? a1.A_2.G : a1.A_2.E, null, 0L, null, 0L, null, 16777211);
                        long color;
                        if (isSelected) {
                            composer.X(730394046);
                            color = ((X.b0_2) composer.k(X.d0_2.a)).a;
                        } else {
                            composer.X(730395303);
                            color = ((X.b0_2) composer.k(X.d0_2.a)).s;
                        }
                        composer.p(false);
                        W0_2 animatedColor = app.sync3.M_2.a(color, v.e_2.s(100, 0, null, 6), composer, 432, 8);
                        a0.A_2 contentColorLocal = j0_2.a;
                        // The text style rides inside the i0.e_2.e wrapper built from
                        // TextStyleContent, so content gets both the color and the style.
                        a0.c_2.a(R2_2.b(((t0.q_2) animatedColor.getValue()).a, contentColorLocal),
                                i0.e_2.e(-350142281, new TextStyleContent(29, textStyle, content), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
        }
    }
}
