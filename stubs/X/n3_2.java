// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), c = the clickable Surface(onClick, ...).
package X;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.MaterialNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n3_2 {
    private n3_2() {
    }

    /** Surface: a box filled with color in shape; its content sees contentColor as LocalContentColor. */
    public static void a(m0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, final Function2 content, final a0.p_2 composer, int changed, int mask) {
        final long foreground = contentColor != 0L ? contentColor : contentColorFor(color, composer);
        MaterialNodes.box(composer, MaterialNodes.orEmpty(modifier).e(new BackgroundElement(color, shape)), null,
                new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        MaterialNodes.withContentColor((a0.p_2) c, foreground, content);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void c(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Function2 content, a0.p_2 composer, int changed,
            int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        a(MaterialNodes.orEmpty(modifier).e(new ClickableElement(on, null, onClick)), shape, color, contentColor,
                elevation, 0f, border, content, composer, changed, 0);
    }

    /** contentColorFor(color): the scheme's "on" colour for a scheme colour, else LocalContentColor. */
    static long contentColorFor(long color, a0.p_2 composer) {
        b0_2 s = (b0_2) composer.k(d0_2.a);
        if (color == s.a) return s.b;
        if (color == s.f) return s.g;
        if (color == s.j) return s.k;
        if (color == s.n) return s.o;
        if (color == s.p || color == s.E || color == s.F || color == s.G || color == s.H || color == s.I) return s.q;
        if (color == s.r) return s.s;
        Object current = composer.k(j0_2.a);
        return current instanceof t0.q_2 ? ((t0.q_2) current).a : s.q;
    }
}
