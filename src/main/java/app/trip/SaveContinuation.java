/*
 * Resume frame for InitHelper.checkAndUpdate, holding only the delivered result and label;
 * invokeSuspend sets label's sign bit and calls checkAndUpdate again with this frame.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InitHelper helper;

    public SaveContinuation(InitHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.checkAndUpdate(this);
    }
}
