/*
 * Resume frame for TraFareRepository.getUpcomingItineraries, keeping two lists and an ArrayList of
 * results across suspensions; invokeSuspend stores the delivered result, sets the sign bit of
 * label without touching its low bits, and calls getUpcomingItineraries again with this frame.
 */
package app.trip;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripRefreshContinuation extends ContinuationImpl {
    public List list;
    public List items;
    public ArrayList results;
    public Object result;
    public int label;
    public final TraFareRepository repository;

    public TripRefreshContinuation(TraFareRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUpcomingItineraries(this);
    }
}
