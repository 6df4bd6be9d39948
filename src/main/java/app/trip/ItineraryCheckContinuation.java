/*
 * Resume frame for TraFareRepository.addItinerary, keeping the itinerary, a list, text, a MyTrip
 * and a flag between suspensions.
 */
package app.trip;

import app.train.Itinerary;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItineraryCheckContinuation extends ContinuationImpl {
    public Itinerary itinerary;
    public List list;
    public String text;
    public MyTrip trip;
    public boolean flag;
    public Object result;
    public int label;
    public final TraFareRepository repository;

    public ItineraryCheckContinuation(TraFareRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes, so the low bits of label survive; the call below passes this
        // frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addItinerary(null, null, false, null, this);
    }
}
