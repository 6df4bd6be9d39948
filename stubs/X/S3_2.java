// Stand-in for androidx.compose.material3.TextKt under its shrunk name: a = LocalTextStyle, b = Text(String),
// c = Text(AnnotatedString). A text node records its string for the node tree.
package X;

import androidx.compose.material3.MaterialNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class S3_2 {
    public static final a0.A_2 a = new a0.A_2(new Function0() {
        @Override
        public Object invoke() {
            return W0.L_2.Default;
        }
    });

    private S3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style): a zero colour takes the style's, then LocalContentColor.
     */
    public static void b(String text, m0.r_2 modifier, long color, long fontSize, a1.A_2 fontWeight, long letterSpacing,
            i1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, W0.L_2 style, a0.p_2 composer, int changed, int changed1, int mask) {
        W0.L_2 textStyle = style != null ? style : (W0.L_2) composer.k(a);
        MaterialNodes.text(composer, modifier, text == null ? "" : text, resolveColor(color, composer), textStyle,
                (mask & 1024) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }

    /**
     * Text(annotatedString, modifier, color, ...): shows the annotated string's text. A text holding a link
     * (LinkAnnotation.Url) is clickable and opens it through LocalUriHandler; with no tap position, the first link.
     */
    public static void c(W0.g_2 text, m0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, W0.L_2 style, a0.p_2 composer, int changed, int mask) {
        W0.L_2 textStyle = style != null ? style : (W0.L_2) composer.k(a);
        for (Object range : text == null || text.D == null ? java.util.List.of() : text.D) {
            if (((W0.e_2) range).a instanceof W0.m_2) {
                String url = ((W0.m_2) ((W0.e_2) range).a).a;
                M0.e0_2 uriHandler = (M0.e0_2) composer.k(M0.r0_2.r);
                modifier = androidx.compose.foundation.a_2.d(modifier != null ? modifier : m0.o_2.a, true, null,
                        () -> { uriHandler.a(url); return kotlin.Unit.INSTANCE; }, 6);
                break;
            }
        }
        MaterialNodes.text(composer, modifier, text == null ? "" : String.valueOf(text.B), resolveColor(color, composer),
                textStyle, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }

    private static long resolveColor(long color, a0.p_2 composer) {
        if (color != 0L && color != 16L) return color;
        Object content = composer.k(j0_2.a);
        return content instanceof t0.q_2 ? ((t0.q_2) content).a : 0L;
    }
}
