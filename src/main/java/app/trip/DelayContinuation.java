/*
 * Resume frame for InitHelper.initStaticFilesWithRetry: result receives the value the suspension
 * delivered, and invokeSuspend hands this frame back to that method with label's sign bit set.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final InitHelper helper;

    public DelayContinuation(InitHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.initStaticFilesWithRetry(false, this);
    }
}
