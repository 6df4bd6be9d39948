/*
 * Deletes the displayed_itinerary row for a search record as a coroutine body, then notifies
 * listeners of the affected queries. Only ItineraryDisplayedSearchRecord instances are handled;
 * any other SearchRecord, such as StationDisplayedSearchRecord, leaves the database untouched.
 * invoke runs a fresh copy from create at once and returns Unit.
 */
package app.itinerary3;

import app.data.ItinerarySearchQueries;
import serialization.DescriptorLambda;
import sqldriver.DatabaseDriver;
import app.animation.DrawLambda;
import app.trip.TraFareRepository;
import runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisplayedItineraryRemover extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecord searchRecord;
    public final TraFareRepository repository;

    public DisplayedItineraryRemover(SearchRecord searchRecord, TraFareRepository traFareRepository, Continuation continuation) {
        super(2, continuation);
        this.searchRecord = searchRecord;
        this.repository = traFareRepository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DisplayedItineraryRemover displayedItineraryRemover = (DisplayedItineraryRemover)create((CoroutineScope)o, (Continuation)o1);
        Unit unit = Unit.INSTANCE;
        displayedItineraryRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DisplayedItineraryRemover(searchRecord, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RuntimeSupport.throwOnFailure(object);
        // The type check guards the cast below; records of other kinds skip both the delete and
        // the notification.
        if(searchRecord instanceof ItineraryDisplayedSearchRecord) {
            ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
            // getId is bound as the queryUID parameter; an id with no matching row deletes nothing
            // and raises no error.
            long uid = ((ItineraryDisplayedSearchRecord)searchRecord).getId();
            ((DatabaseDriver)itinerarySearchQueries.driver)
                    .execute(-232004868, "DELETE FROM displayed_itinerary WHERE queryUID = ?", new DrawLambda(8, uid));
            // Runs only after the delete is issued, so listeners such as the displayed-itineraries
            // query re-read a table that no longer has the row.
            itinerarySearchQueries.notifyQueries(new DescriptorLambda(11));
        }
        return Unit.INSTANCE;
    }
}
