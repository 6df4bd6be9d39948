/*
 * Resume frame for TrainCache.exportTo, holding two saved values and a lock across suspensions;
 * invokeSuspend stores the delivered result, sets label's sign bit and re-enters exportTo with
 * this frame.
 */
package app.trip;

import app.cache.TrainCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public aa.c_2 lock;
    public Object result;
    public int label;
    public final TrainCache cache;

    public ExportContinuation(TrainCache cache, ContinuationImpl completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cache.exportTo(null, null, this);
    }
}
