package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambdas that SearchComposablesKt builds once at class load (kinds 12 to
 * 16). Kind 12 is SearchMethodChip's tab row divider: a full-width divider. No file draws the
 * others, so they draw nothing.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.p_2 c = (a0.p_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            widgets.Widgets.divider(null, c, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
