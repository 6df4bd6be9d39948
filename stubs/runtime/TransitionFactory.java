// Stand-in for the R8-merged transition lambdas of a NavHost: kind 10 gives the enter animation's
// transition for the scope, kind 11 the exit animation's.
package runtime;

import kotlin.jvm.functions.Function1;

public final class TransitionFactory implements Function1<Object, Object> {
    private final int kind;
    private final Object animation;

    public TransitionFactory(int kind, Object animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            return ((animations.EnterAnimation) animation).enter((animation.AnimatedScope) scope);
        }
        return ((animations.ExitAnimation) animation).exit((animation.AnimatedScope) scope);
    }
}
