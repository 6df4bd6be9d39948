/*
 * Sets or clears the locked search option of a displayed itinerary, as a coroutine body. A null
 * option writes NULL into lockedOption. Otherwise the option is encoded to JSON and looked up in
 * the search options table, inserted there if absent, and its uid is written into lockedOption for
 * the record's id. Each branch ends by notifying listeners so the displayed list re-reads. create
 * stores the coroutine scope in input before invokeSuspend runs.
 */
package app.itinerary3;

import app.data.ItinerarySearchQueries;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import serialization.DescriptorLambda;
import serialization.SerialCodec;
import sqldriver.DatabaseDriver;
import app.statements.LockedOptionBinder;
import app.train.SearchOption;
import app.trip.TraFareRepository;
import runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LockedOptionUpdater extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set by create to the scope argument, then cast back to CoroutineScope in invokeSuspend.
     */
    public Object input;
    public final SearchOption searchOption;
    public final TraFareRepository repository;
    public final SearchRecord searchRecord;

    public LockedOptionUpdater(SearchOption searchOption, TraFareRepository traFareRepository, SearchRecord searchRecord, Continuation continuation) {
        super(2, continuation);
        this.searchOption = searchOption;
        this.repository = traFareRepository;
        this.searchRecord = searchRecord;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LockedOptionUpdater lockedOptionUpdater = (LockedOptionUpdater)create((CoroutineScope)o, (Continuation)o1);
        Unit unit = Unit.INSTANCE;
        lockedOptionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LockedOptionUpdater lockedOptionUpdater = new LockedOptionUpdater(searchOption, repository, searchRecord, continuation);
        lockedOptionUpdater.input = object;
        return lockedOptionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // One statement identifier shared by both UPDATE calls below, since they run identical
        // SQL.
        Integer identifier = -1406803025;
        ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
        CoroutineScope input = (CoroutineScope)this.input;
        RuntimeSupport.throwOnFailure(object);
        SearchRecord record = searchRecord;
        SearchOption option = searchOption;
        // Clearing path: no JSON is built and the options table is not touched.
        if(option == null) {
            // Unlike the two favorite updaters, this path does not check the record's kind, so the
            // id of any SearchRecord is bound as queryUID.
            long v1 = record.getId();
            ((DatabaseDriver)itinerarySearchQueries.driver)
                    .execute(identifier, "UPDATE displayed_itinerary SET lockedOption = ? WHERE queryUID = ?",
                    new LockedOptionBinder(null, v1));
            itinerarySearchQueries.notifyQueries(new DescriptorLambda(9));
            return Unit.INSTANCE;
        }
        Json json = Json.Default;
        // Options that encode to the same text share one stored row, because the text itself is
        // the lookup key.
        String str = json.encodeToString((KSerializer)SearchOption.Companion.serializer(), option);
        Long existingOptionUid = (Long)itinerarySearchQueries.findSearchOption(str).executeAsOneOrNull();
        long v6;
        if(existingOptionUid != null) {
            v6 = existingOptionUid;
        } else {
            // Inserts, then selects again to learn the new uid; executeAsOne throws if the insert
            // left no matching row.
            itinerarySearchQueries.insertSearchOption(str);
            v6 = ((Number)itinerarySearchQueries.findSearchOption(str).executeAsOne()).longValue();
        }
        Long optionUid = Long.valueOf(v6);
        long v5 = record.getId();
        ((DatabaseDriver)itinerarySearchQueries.driver)
                .execute(identifier, "UPDATE displayed_itinerary SET lockedOption = ? WHERE queryUID = ?",
                new LockedOptionBinder(optionUid, v5));
        itinerarySearchQueries.notifyQueries(new DescriptorLambda(9));
        return Unit.INSTANCE;
    }
}
