/*
 * Context key that pairs a cast function with the base key it refines, so lookups can match on the
 * key or on its base.
 */
package app.coroutines;

import functions.LayoutBlock;
import app.reflect.ParamChecks;
import kotlin.coroutines.CoroutineContext.Key;

public final class ContextKey implements Key {
    public final LayoutBlock castFn;
    // Nested keys resolve to the outermost base key.
    public final Key topKey;

    public ContextKey(Key baseKey, LayoutBlock castFn) {
        ParamChecks.checkParam(baseKey, "baseKey");
        this.castFn = castFn;
        // When a ContextKey is wrapped, its topKey is reused rather than the wrapper, so chains
        // stay one level deep.
        this.topKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topKey : baseKey;
    }
}
