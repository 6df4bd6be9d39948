// Part of the Material3 stand-in: how the components emit their nodes over the foundation stand-in
// (a text node, a node with its semantics and children, the current content colour).
package androidx.compose.material3;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.text.TextMeasurePolicy;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    public static m0.r_2 orEmpty(m0.r_2 modifier) {
        return modifier == null ? m0.o_2.a : modifier;
    }

    /** A text node showing text. */
    public static void text(a0.p_2 composer, m0.r_2 modifier, String text, long color, W0.L_2 style, int maxLines) {
        LayoutEmitter.emit(composer, new TextMeasurePolicy(text),
                orEmpty(modifier).e(new TextStringSimpleElement(text, style, color, maxLines)), null);
    }

    /** A box node carrying semantics, whose children are what content emits. */
    public static void box(a0.p_2 composer, m0.r_2 modifier, NodeSemantics semantics, Function2 content) {
        m0.r_2 m = orEmpty(modifier);
        if (semantics != null) m = m.e(semantics);
        LayoutEmitter.emit(composer, C.r_2.d(m0.c_2.A, false), m, content);
    }

    /** A column node carrying semantics, whose children are what content (a ColumnScope lambda) emits. */
    public static void column(a0.p_2 composer, m0.r_2 modifier, NodeSemantics semantics, final Function3 content) {
        m0.r_2 m = orEmpty(modifier);
        if (semantics != null) m = m.e(semantics);
        LayoutEmitter.emit(composer, new C.A_2(C.k.c, m0.c_2.M), m, content == null ? null : new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return content.invoke(C.B_2.a, c, 0);
            }
        });
    }

    /** A row node carrying semantics, whose children are what content (a RowScope lambda) emits. */
    public static void row(a0.p_2 composer, m0.r_2 modifier, NodeSemantics semantics, final Function3 content) {
        m0.r_2 m = orEmpty(modifier);
        if (semantics != null) m = m.e(semantics);
        LayoutEmitter.emit(composer, new C.h0_2(C.k.a, m0.c_2.K), m, content == null ? null : new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return content.invoke(C.i0_2.a, c, 0);
            }
        });
    }

    /** Runs content with LocalContentColor set to color (when color is given, i.e. not 0). */
    public static void withContentColor(a0.p_2 composer, long color, final Function2 content) {
        if (content == null) return;
        if (color == 0L || color == 16L) {
            content.invoke(composer, 0);
            return;
        }
        a0.c_2.b(new a0.p0_2[]{X.R2_2.b(color, X.j0_2.a)}, content, composer, 0);
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
