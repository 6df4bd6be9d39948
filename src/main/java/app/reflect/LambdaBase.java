/*
 * A base for lambda objects that stores a fixed arity and renders itself through LambdaRenderer.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public abstract class LambdaBase implements FunctionArity, Serializable {
    
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final String toString() {
        ReflectionUtil.factory.getClass();
        String rendered = LambdaRenderer.render(this);
        // If the renderer returns null, this throws with the given label instead of letting
        // toString return null.
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
