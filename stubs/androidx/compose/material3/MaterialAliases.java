// Part of the Material3 stand-in: what the components under the files' other names share (Text with loosely
// typed arguments, SnackbarHost).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MaterialAliases {
    private MaterialAliases() {
    }

    /** Text(...) with the modifier, weight, alignment and style given under any of their names. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int mask) {
        X.S3_2.b(text, (m0.r_2) modifier, color, fontSize, fontWeight instanceof a1.A_2 ? (a1.A_2) fontWeight : null,
                letterSpacing, textAlign instanceof i1.k ? (i1.k) textAlign : null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout instanceof Function1 ? (Function1) onTextLayout : null,
                style instanceof W0.L_2 ? (W0.L_2) style : null, (a0.p_2) composer, changed, changed1, mask);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's current snackbar, if one is showing. */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, a0.p_2 composer) {
        X.X2_2 data = hostState instanceof SnackbarHostState ? ((SnackbarHostState) hostState).getCurrentSnackbarData() : null;
        composer.X(data != null ? 1 : 0);
        if (data != null) {
            if (snackbar instanceof Function3) {
                ((Function3) snackbar).invoke(data, composer, 0);
            } else {
                X.h3_2.b(data, (m0.r_2) modifier, null, 0L, 0L, 0L, 0L, 0L, composer, 0);
            }
        }
        composer.p(false);
    }

    /** A ColumnScope content lambda as a plain content lambda (run in a column node). */
    public static kotlin.jvm.functions.Function2 columnContent(final Function3 content) {
        if (content == null) return null;
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialNodes.column((a0.p_2) c, null, null, content);
                return Unit.INSTANCE;
            }
        };
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
