package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that a navigation destination's Content leaves in its recompose scope: it runs
 * the destination's Content again with the same scope and the caller's changed flags. The kind
 * only tells the merged lambdas apart (one number per destination page); all restart alike.
 */
public final class ContentRestarter implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final w6.a_2 destination;
    public final v6.a_2 scope;
    public final int changed;
    public final int kind;

    public ContentRestarter(w6.a_2 destination, v6.a_2 scope, int changed, int kind) {
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        destination.Content(scope, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
