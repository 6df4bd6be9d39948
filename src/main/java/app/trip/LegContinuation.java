/*
 * Resume frame for RouteLoader.loadLegs, keeping two lists between suspensions; invokeSuspend
 * records the delivered result, sets the sign bit of label and calls loadLegs again with this
 * frame.
 */
package app.trip;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LegContinuation extends ContinuationImpl {
    public List list;
    public List items;
    public Object result;
    public int label;
    public final RouteLoader loader;

    public LegContinuation(RouteLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadLegs(null, this);
    }
}
