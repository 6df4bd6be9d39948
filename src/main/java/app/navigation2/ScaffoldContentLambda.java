/*
 * One-argument lambda, shared through INSTANCE, that only checks its RouteTable argument and
 * returns Unit; g forwards to invoke.
 */
package app.navigation2;

import functions.LayoutBlock;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.LambdaBase;

import app.routing.RouteTable;

import kotlin.Unit;

public final class ScaffoldContentLambda extends LambdaBase implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(1);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast but fails the not-null check, while an argument that is
        // not a RouteTable fails the cast first.
        Intrinsics.checkNotNullParameter((RouteTable) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
