/*
 * Resume frame for TrtcCountdownProxy.fetchSchedules. invokeSuspend keeps the handed-back value in
 * field, sets the sign bit of label as the resume marker, and calls fetchSchedules again with null
 * and this frame. condition is an extra Object slot.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public Object condition;
    public Object field;
    public int label;
    public final TrtcCountdownProxy proxy;

    public ScheduleContinuation(TrtcCountdownProxy trtcCountdownProxy, ContinuationImpl continuation) {
        super(continuation);
        this.proxy = trtcCountdownProxy;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        this.label |= Integer.MIN_VALUE;
        return this.proxy.fetchSchedules(null, this);
    }
}
