// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: extends the real
// ContinuationImpl and is a SuspendFunction of the given arity, as SuspendLambda is. It does not carry
// SuspendLambda's Function<Object> supertype, so the project's lambdas can implement the raw FunctionN
// types as they are written. Lambdas written with the shrunk names override l (create) and o
// (invokeSuspend); the others override create and invokeSuspend themselves.
package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create under its shrunk name. */
    public Continuation l(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** invokeSuspend under its shrunk name. */
    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
