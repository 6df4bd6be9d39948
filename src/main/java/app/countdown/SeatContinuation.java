/*
 * Resume frame for TrtcCountdownProxy.postUncachedCountdowns. label receives the handed-back
 * value, the sign bit of result is the resume marker, and field is an ArrayList slot.
 * invokeSuspend re-enters postUncachedCountdowns with null and this frame.
 */
package app.countdown;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeatContinuation extends ContinuationImpl {
    public ArrayList field;
    public Object label;
    public int result;
    public final TrtcCountdownProxy proxy;

    public SeatContinuation(TrtcCountdownProxy trtcCountdownProxy, ContinuationImpl continuation) {
        super(continuation);
        this.proxy = trtcCountdownProxy;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return this.proxy.postUncachedCountdowns(null, this);
    }
}
