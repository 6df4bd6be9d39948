// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a subclass of the
// real one that hands create and invokeSuspend on to the shrunk-name l and o.
package w9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under its shrunk name. */
    public abstract Continuation l(Object value, Continuation completion);

    /** invokeSuspend under its shrunk name. */
    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
