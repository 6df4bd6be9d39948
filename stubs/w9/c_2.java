// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: a subclass of the
// real one that hands invokeSuspend on to the shrunk-name o.
package w9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its shrunk name. */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
