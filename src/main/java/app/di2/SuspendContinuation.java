/*
 * Carries the resume value and a step label for DataLoader.load, and on resumption hands itself
 * back to load as the continuation, with a null first argument.
 */
package app.di2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Holds the value passed in on the most recent resumption.
     */
    public Object result;
    public int label;
    public final DataLoader owner;

    public SuspendContinuation(DataLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Marks the continuation as resumed and re-enters the suspending call.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
