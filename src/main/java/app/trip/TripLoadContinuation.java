/*
 * Resume frame for TraFareRepository.updateItinerary, keeping a MyTrip, a list and an int index
 * across suspensions; invokeSuspend stores the delivered result, marks label with its sign bit and
 * calls updateItinerary again with this frame.
 */
package app.trip;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripLoadContinuation extends ContinuationImpl {
    public MyTrip trip;
    public List list;
    public int index;
    public Object result;
    public int label;
    public final TraFareRepository repository;

    public TripLoadContinuation(TraFareRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateItinerary(null, this);
    }
}
