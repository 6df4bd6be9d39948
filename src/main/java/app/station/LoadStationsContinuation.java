/*
 * Carries the suspended state of StopRepository.loadStations. invokeSuspend keeps the resumed
 * value in result, sets label's top bit, and re-enters loadStations with null and this object.
 */
package app.station;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StopRepository owner;

    public LoadStationsContinuation(StopRepository stopRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStations(null, this);
    }
}
