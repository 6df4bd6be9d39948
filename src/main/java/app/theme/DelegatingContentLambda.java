/*
 * Adapts a two-argument callable to one of two functions, chosen by variant. Variant 0 casts
 * content to i0.d_2 and calls DynamicColorSchemeKt.applyDynamicTheme, and any other value casts it
 * to F9.a_2 and calls PagedListKt.loadButton. Both pass enabled and expanded through unchanged and
 * return A_2.a.
 */
package app.theme;

import a0.p_2;
import app.disruption.PagedListKt;
import q9.A_2;

public final class DelegatingContentLambda implements F9.e_2 {

    public final int variant;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.Function content;

    /**
     * The flags parameter is not kept; only variant decides which branch j takes.
     */
    public DelegatingContentLambda(boolean enabled, boolean expanded, kotlin.Function content, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObj, Object flags) {
        switch (variant) {
            case 0: {
                // content must be of the type its branch casts to, or the cast throws
                // ClassCastException.
                i0.d_2 lambda = (i0.d_2) content;
                p_2 composer = (p_2) composerObj;
                // The int passed on comes from a0.c_2.B with a fixed 385 here and 7 in the other
                // branch, not from the flags argument of j.
                int changed = a0.c_2.B(385);
                DynamicColorSchemeKt.applyDynamicTheme(enabled, expanded, lambda, composer, changed);
                break;
            }
            default: {
                F9.a_2 action = (F9.a_2) content;
                p_2 composer = (p_2) composerObj;
                int changed = a0.c_2.B(7);
                PagedListKt.loadButton(enabled, expanded, action, composer, changed);
                break;
            }
        }
        return A_2.a;
    }
}
