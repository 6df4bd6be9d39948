/*
 * Finds the stored itinerary query for an origin and destination pair, as a coroutine body. It
 * resolves the pair to a query uid, then loads that query row by uid. It returns null when the
 * pair has no query, and also when the second lookup finds no row. invoke runs a fresh copy from
 * create right away and returns its result.
 */
package app.itinerary3;

import app.data.ItinerarySearchQueries;
import app.data.ItinerarySearchQuery;
import serialization.DescriptorLambda;
import app.trip.TraFareRepository;
import runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItineraryQueryFinder extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final TraFareRepository repository;
    public final String originUid;
    public final String destUid;

    public ItineraryQueryFinder(TraFareRepository traFareRepository, String s, String s2, Continuation continuation) {
        super(2, continuation);
        this.repository = traFareRepository;
        this.originUid = s;
        this.destUid = s2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ItineraryQueryFinder)create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ItineraryQueryFinder(repository, originUid, destUid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RuntimeSupport.throwOnFailure(object);
        ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
        // Throws if several queries share the pair, because executeAsOneOrNull allows at most one
        // row.
        Long query = (Long)itinerarySearchQueries.findQueryUidByOd(originUid, destUid).executeAsOneOrNull();
        if(query != null) {
            long uid = query.longValue();
            // The same rule applies here: no row gives null, and several rows for one uid throw.
            return new ItinerarySearchQuery(itinerarySearchQueries, uid, new DescriptorLambda(15), 2).executeAsOneOrNull();
        }
        return null;
    }
}
