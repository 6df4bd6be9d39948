/*
 * Sets the favorite flag on the displayed_itinerary row of a search record, as a coroutine body,
 * then notifies listeners. Only ItineraryDisplayedSearchRecord is written; any other record kind
 * returns Unit with no change. invoke runs a fresh copy from create straight away and discards
 * nothing but the Unit result.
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

public final class FavoriteUpdater extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * New flag value; true moves the row ahead of non-favorites in the loader's ordering.
     */
    public final boolean favorite;
    public final SearchRecord searchRecord;
    public final TraFareRepository repository;

    public FavoriteUpdater(SearchRecord searchRecord, TraFareRepository traFareRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.favorite = z;
        this.searchRecord = searchRecord;
        this.repository = traFareRepository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FavoriteUpdater favoriteUpdater = (FavoriteUpdater)create((CoroutineScope)o, (Continuation)o1);
        Unit unit = Unit.INSTANCE;
        favoriteUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FavoriteUpdater(searchRecord, repository, favorite, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RuntimeSupport.throwOnFailure(object);
        // Records of other kinds, such as StationDisplayedSearchRecord, skip both the update and
        // the notification.
        if(searchRecord instanceof ItineraryDisplayedSearchRecord) {
            ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
            long uid = ((ItineraryDisplayedSearchRecord)searchRecord).getId();
            ((DatabaseDriver)itinerarySearchQueries.driver)
                    .execute(2106801750, "UPDATE displayed_itinerary SET favorite = ? WHERE queryUID = ?",
                    new FavoriteBinder(3, uid, favorite));
            itinerarySearchQueries.notifyQueries(new DescriptorLambda(19));
        }
        return Unit.INSTANCE;
    }
}
