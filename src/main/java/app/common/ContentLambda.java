package app.common;

import q9.A_2;

/**
 * Capture-free composable lambdas that StationComposables builds once at class load: kind 6 is the
 * station result scaffold's default top-bar actions (LoadingContent, used when the caller leaves
 * content out) and kind 7 the results header's tab-row divider (EmptyContent). Both are empty
 * slots: they honour the skip check and emit nothing.
 */
public final class ContentLambda implements F9.e_2 {
    public final int kind;

    /** The byte only tells this constructor apart; it is not kept. */
    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return A_2.a;
    }
}
