/*
 * Resume frame for TraFareRepository.removeItinerary, keeping an itinerary, a list, a MyTrip and
 * an int index across suspensions; invokeSuspend stores the delivered result, sets label's sign
 * bit and calls removeItinerary again with this frame.
 */
package app.trip;

import app.train.Itinerary;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripSaveContinuation extends ContinuationImpl {
    public Itinerary itinerary;
    public List list;
    public MyTrip trip;
    public int index;
    public Object result;
    public int label;
    public final TraFareRepository repository;

    public TripSaveContinuation(TraFareRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeItinerary(null, this);
    }
}
