/*
 * Resume frame for InitHelper.initStaticFiles. Its fields hold that call's values while it is
 * suspended, and invokeSuspend re-enters the call with this frame.
 */
package app.trip;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayListContinuation extends ContinuationImpl {
    public boolean flag;
    public int index;
    public List list;
    public List items;
    public String text;
    public Object result;
    public int label;
    public final InitHelper helper;

    public DayListContinuation(InitHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the low bits as they were, so a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.helper.initStaticFiles(false, this);
    }
}
