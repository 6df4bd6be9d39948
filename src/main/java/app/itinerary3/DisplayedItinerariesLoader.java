/*
 * Loads the displayed itineraries as a coroutine body. It runs one SQL query that joins each
 * displayed_itinerary row with its origin and destination query and, when present, its locked
 * search option. Each row becomes an ItineraryDisplayedSearchRecord, and the list is then trimmed
 * to limit. create copies repository and limit into a fresh instance, and invoke runs that copy's
 * invokeSuspend directly, so the work finishes without suspending.
 */
package app.itinerary3;

import app.collections.CollectionSizes;
import app.collections.ListLimits;
import app.data.ItineraryListQuery;
import app.data.ItinerarySearchQueries;
import app.data.RouteQueryFactory;
import app.bridge.LambdaDispatcher;
import app.cash.sqldelight.QueryKt;
import sqldriver.DatabaseDriver;
import app.train.SearchOption;
import app.train.SearchOptionCompanion;
import app.trip.TraFareRepository;
import runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class DisplayedItinerariesLoader extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Maximum count handed to ListLimits.takeUpTo after mapping; the whole table is still read and
     * mapped before trimming.
     */
    public final Integer limit;
    public final TraFareRepository repository;

    public DisplayedItinerariesLoader(TraFareRepository traFareRepository, Integer integer0, Continuation continuation) {
        super(2, continuation);
        this.limit = integer0;
        this.repository = traFareRepository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh copy bound to the given continuation and runs it at once, returning its
        // list as the result.
        return ((DisplayedItinerariesLoader)create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DisplayedItinerariesLoader(repository, limit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        RuntimeSupport.throwOnFailure(object);
        ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
        RouteQueryFactory routeQueryFactory0 = new RouteQueryFactory();
        // Favorites come first, then the most recent date, so trimming keeps favorites ahead of
        // newer non-favorites. The LEFT JOIN keeps rows whose lockedOption is null or matches no
        // option, and those rows get a null options column. The three table names tie this query
        // to change notifications on those tables.
        Iterable iterable0 = QueryKt.Query(-1319196326,
                new String[]{"displayed_itinerary", "itinerary_query", "itinerary_search_option"}, (DatabaseDriver)itinerarySearchQueries.driver,
                "ItinerarySearchRecord.sq", "getAllDisplayedItineraries",
                "SELECT d.queryUID, d.favorite, q.originUID, q.destUID, s.options\nFROM displayed_itinerary AS d\nJOIN itinerary_query AS q ON d.queryUID = q.uid\nLEFT JOIN itinerary_search_option AS s ON d.lockedOption = s.uid\nORDER BY favorite DESC, date DESC",
                new LambdaDispatcher(14, routeQueryFactory0)).executeAsList();
        // Presized from the result's size, falling back to 10 if the iterable reports none.
        ArrayList collection0 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable0, 10));
        for(ItineraryListQuery row: (Iterable<ItineraryListQuery>)iterable0) {
            long v = row.queryUID;
            String s = row.originUID;
            String s1 = row.destUID;
            String s2 = row.options;
            // A null options column, meaning no locked option, stays null; otherwise the stored
            // JSON text is parsed back into a SearchOption.
            SearchOption searchOption0 = s2 == null ? null : SearchOptionCompanion.parse(s2);
            boolean z = row.favorite;
            collection0.add(new ItineraryDisplayedSearchRecord(v, s, s1, searchOption0, z));
        }
        // Trimmed only after mapping, which keeps the SQL ordering, so the first limit records are
        // the top favorites and most recent entries.
        return ListLimits.takeUpTo(limit, collection0);
    }
}
