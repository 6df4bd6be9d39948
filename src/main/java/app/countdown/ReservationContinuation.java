/*
 * Resume frame for TrtcCountdownProxy.postTrtcCountDown. On resumption, invokeSuspend stores the
 * handed-back value in field, sets the sign bit of label as the resume marker, and calls
 * postTrtcCountDown again with null and this frame.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReservationContinuation extends ContinuationImpl {
    public Object field;
    public int label;
    public final TrtcCountdownProxy proxy;

    public ReservationContinuation(TrtcCountdownProxy trtcCountdownProxy, ContinuationImpl continuation) {
        super(continuation);
        this.proxy = trtcCountdownProxy;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        this.label |= Integer.MIN_VALUE;
        return this.proxy.postTrtcCountDown(null, this);
    }
}
