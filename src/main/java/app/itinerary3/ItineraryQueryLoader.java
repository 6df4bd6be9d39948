/*
 * Reads the locked search option of one itinerary query by uid and parses it into a SearchOption,
 * as a coroutine body. It builds a row mapper, runs a single-row query through
 * ItinerarySearchQuery and returns null when no row matches. invoke runs a fresh copy from create
 * at once and returns the parsed option or null.
 */
package app.itinerary3;

import app.data.ItinerarySearchOption;
import app.data.ItinerarySearchQueries;
import app.data.ItinerarySearchQuery;
import app.data.ComposeBlocks;
import app.bridge.LambdaDispatcher;
import app.train.SearchOptionCompanion;
import app.trip.TraFareRepository;
import runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItineraryQueryLoader extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final TraFareRepository repository;
    /**
     * Key passed to ItinerarySearchQuery; create carries it unchanged into each copy.
     */
    public final long queryUid;

    public ItineraryQueryLoader(TraFareRepository traFareRepository, long v, Continuation continuation) {
        super(2, continuation);
        this.repository = traFareRepository;
        this.queryUid = v;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ItineraryQueryLoader)create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ItineraryQueryLoader(repository, queryUid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RuntimeSupport.throwOnFailure(object);
        ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
        ComposeBlocks rowMapper = new ComposeBlocks(0);
        LambdaDispatcher mapper = new LambdaDispatcher(13, rowMapper);
        // executeAsOneOrNull gives null for no row and throws for more than one.
        ItinerarySearchOption itinerarySearchOption = (ItinerarySearchOption)new ItinerarySearchQuery(itinerarySearchQueries, queryUid, mapper, 1).executeAsOneOrNull();
        if(itinerarySearchOption != null) {
            // options is parsed without a null check, so a matched row must carry option text.
            return SearchOptionCompanion.parse(itinerarySearchOption.options);
        }
        return null;
    }
}
