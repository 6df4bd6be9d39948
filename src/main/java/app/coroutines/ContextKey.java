package app.coroutines;

import functions.LayoutBlock;
import app.reflect.ParamChecks;
import coroutinecontext.ContextElementKey;

public final class ContextKey implements ContextElementKey {
    public final LayoutBlock castFn;
    // Nested keys resolve to the outermost base key.
    public final ContextElementKey topKey;

    /**
     * castFn must return null for elements that are not of the keyed type, because lookups treat
     * null as "absent".
     */
    public ContextKey(ContextElementKey baseKey, LayoutBlock castFn) {
        ParamChecks.checkParam(baseKey, "baseKey");
        this.castFn = castFn;
        this.topKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topKey : baseKey;
    }
}
