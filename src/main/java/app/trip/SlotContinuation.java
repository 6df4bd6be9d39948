/*
 * Resume frame for RouteLoader.loadSlots, keeping an ArrayList of slots across suspensions;
 * invokeSuspend records the delivered result, sets label's sign bit and calls loadSlots again with
 * this frame.
 */
package app.trip;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotContinuation extends ContinuationImpl {
    public ArrayList slots;
    public Object result;
    public int label;
    public final RouteLoader loader;

    public SlotContinuation(RouteLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadSlots(null, null, this);
    }
}
