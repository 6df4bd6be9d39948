/*
 * Sets the favorite flag of the displayed itinerary for an origin and destination pair, as a
 * coroutine body. It first resolves the pair to an itinerary query uid, then updates
 * displayed_itinerary for that uid and notifies listeners. If no query exists for the pair,
 * nothing is written and no notification is sent. Unlike FavoriteUpdater, which is keyed by a
 * search record, this class is keyed by the two station uids.
 */
package app.itinerary3;

import app.data.ItinerarySearchQueries;
import app.favorites.FavoriteBinder;
import serialization.DescriptorLambda;
import sqldriver.DatabaseDriver;
import app.trip.TraFareRepository;
import runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteByQueryUpdater extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * New flag value; true moves the row ahead of non-favorites in the loader's ordering.
     */
    public final boolean favorite;
    public final TraFareRepository repository;
    public final String originUid;
    public final String destUid;

    public FavoriteByQueryUpdater(TraFareRepository traFareRepository, String s, String s2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.favorite = z;
        this.repository = traFareRepository;
        this.originUid = s;
        this.destUid = s2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FavoriteByQueryUpdater favoriteByQueryUpdater = (FavoriteByQueryUpdater)create((CoroutineScope)o, (Continuation)o1);
        Unit unit = Unit.INSTANCE;
        favoriteByQueryUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FavoriteByQueryUpdater(repository, originUid, destUid, favorite, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RuntimeSupport.throwOnFailure(object);
        ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
        // executeAsOneOrNull returns null when no row matches and throws if more than one does, so
        // the pair must identify at most one query.
        Long query = (Long)itinerarySearchQueries.findQueryUidByOd(originUid, destUid).executeAsOneOrNull();
        if(query != null) {
            long uid = query.longValue();
            ((DatabaseDriver)itinerarySearchQueries.driver)
                    .execute(2106801750, "UPDATE displayed_itinerary SET favorite = ? WHERE queryUID = ?",
                    new FavoriteBinder(3, uid, favorite));
            itinerarySearchQueries.notifyQueries(new DescriptorLambda(19));
        }
        return Unit.INSTANCE;
    }
}
