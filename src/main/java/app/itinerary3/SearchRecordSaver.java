/*
 * Records one itinerary search, as a coroutine body, and returns the uid of its search option. In
 * order, it stamps the origin and destination station records with a timestamp, then finds or
 * inserts the itinerary_query row for the pair. Next it finds or inserts the JSON-encoded search
 * option and creates or refreshes the displayed_itinerary row. Last it appends an
 * itinerary_search_record row with position, time, weekday, query uid and option uid. Each write
 * is followed by notifyQueries. The query and option uids must exist before the last two rows,
 * which bind them, so this order is required.
 */
package app.itinerary3;

import app.time.TaipeiTimes;
import app.time.Weekday;
import app.config.TimeConfig;
import app.data.DisplayedDateBinder;
import app.data.DisplayedItinerary;
import app.data.DisplayedStationsBinder;
import app.data.ItinerarySearchQueries;
import app.data.ItinerarySearchQuery;
import app.data.CoordinateBinder;
import app.data.StationRecordQueries;
import app.data.TimeSupport;
import app.disruption.ConditionalModifier;
import app.duration.Durations;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import app.radar2.QueryMapper;
import app.metro.map.LatLng2;
import serialization.DescriptorLambda;
import serialization.SerialCodec;
import sqldriver.DatabaseDriver;
import app.train.ItineraryQuery;
import app.train.SearchOption;
import app.trip.TraFareRepository;
import kotlin.time.DurationUnit;
import runtime.RuntimeSupport;
import app.weekday.WeekdayCompanion;
import ca.t_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.time.DayOfWeek;

public final class SearchRecordSaver extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set by create to the scope argument and cast back in invokeSuspend.
     */
    public Object input;
    public final ItineraryQuery query;
    public final TraFareRepository repository;
    /**
     * Written as-is into the position column of the appended search record row.
     */
    public final LatLng2 position;

    public SearchRecordSaver(ItineraryQuery itineraryQuery, TraFareRepository traFareRepository, LatLng2 latLng2, Continuation continuation) {
        super(2, continuation);
        this.query = itineraryQuery;
        this.repository = traFareRepository;
        this.position = latLng2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SearchRecordSaver)create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SearchRecordSaver searchRecordSaver = new SearchRecordSaver(query, repository, position, continuation);
        searchRecordSaver.input = object;
        return searchRecordSaver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope input = (CoroutineScope)this.input;
        RuntimeSupport.throwOnFailure(object);
        ItineraryQuery itineraryQuery = query;
        String originUid = itineraryQuery.originUID;
        String destUid = itineraryQuery.destUID;
        t_2 now = new t_2(TimeSupport.currentInstant("instant(...)"));
        // timeout is now plus TimeConfig.offsetSeconds; with an offset of 3600 it is one hour
        // after now. This single value serves as the station, displayed and record timestamp and
        // as the source of the weekday, so all rows from one save agree.
        t_2 timeout = now.plus(Durations.toDuration(TimeConfig.offsetSeconds, DurationUnit.SECONDS));
        StationRecordQueries stationRecordQueries = (StationRecordQueries)repository.stationRecordQueries;
        // Both stations get a record on every save, even when the pair already has a query.
        stationRecordQueries.insertStationRecord(originUid, timeout);
        stationRecordQueries.insertStationRecord(destUid, timeout);
        ItinerarySearchQueries itinerarySearchQueries = (ItinerarySearchQueries)repository.itinerarySearchQueries;
        // Find-or-insert: an existing pair reuses its uid; otherwise the pair is inserted and read
        // back, and executeAsOne throws if the insert left no row.
        Long existingQueryUid = (Long)itinerarySearchQueries.findQueryUidByOd(originUid, destUid).executeAsOneOrNull();
        long queryUid;
        if(existingQueryUid != null) {
            queryUid = existingQueryUid;
        } else {
            ((DatabaseDriver)itinerarySearchQueries.driver)
                    .execute(658261352, "INSERT INTO itinerary_query (\n    originUID,\n    destUID\n) VALUES ( ?, ? )",
                    new QueryMapper(2, originUid, destUid));
            itinerarySearchQueries.notifyQueries(new DescriptorLambda(10));
            queryUid = ((Number)itinerarySearchQueries.findQueryUidByOd(originUid, destUid).executeAsOne()).longValue();
        }
        SearchOption searchOption = itineraryQuery.searchOption;
        // Encoded the same way as in LockedOptionUpdater, so equal options from either path
        // resolve to the same stored row.
        String str = Json.Default.encodeToString((KSerializer)SearchOption.Companion.serializer(), searchOption);
        Long existingOptionUid = (Long)itinerarySearchQueries.findSearchOption(str).executeAsOneOrNull();
        long uid2;
        if(existingOptionUid != null) {
            uid2 = existingOptionUid;
        } else {
            itinerarySearchQueries.insertSearchOption(str);
            uid2 = ((Number)itinerarySearchQueries.findSearchOption(str).executeAsOne()).longValue();
        }
        // With upsert, one statement inserts the row or, on a queryUID conflict, updates only
        // date, leaving lockedOption and favorite as they were.
        if(RuntimeSupport.supportsUpsert()) {
            Long boxedQueryUid = Long.valueOf(queryUid);
            ((DatabaseDriver)itinerarySearchQueries.driver)
                    .execute(-1045500865,
                    "INSERT INTO displayed_itinerary (\n    queryUID,\n    lockedOption,\n    favorite,\n    date\n) VALUES ( ?, ?, ?, ? )\nON CONFLICT(queryUID) DO UPDATE SET\n    date = excluded.date",
                    new DisplayedStationsBinder(boxedQueryUid, itinerarySearchQueries, timeout, 1));
            itinerarySearchQueries.notifyQueries(new DescriptorLambda(13));
        } else {
            // Without upsert support, look for an existing row before inserting or updating.
            ConditionalModifier modifier = new ConditionalModifier(6);
            // Reads any existing row for the uid: null leads to an insert, and otherwise only date
            // is updated, which matches the effect of the upsert path.
            if((DisplayedItinerary)new ItinerarySearchQuery(itinerarySearchQueries, queryUid, new QueryMapper(3, modifier, itinerarySearchQueries), 0).executeAsOneOrNull() == null) {
                Long boxedQueryUid = Long.valueOf(queryUid);
                ((DatabaseDriver)itinerarySearchQueries.driver)
                        .execute(1699887242,
                        "INSERT INTO displayed_itinerary (\n    queryUID,\n    lockedOption,\n    favorite,\n    date\n) VALUES ( ?, ?, ?, ? )",
                        new DisplayedStationsBinder(boxedQueryUid, itinerarySearchQueries, timeout, 0));
                itinerarySearchQueries.notifyQueries(new DescriptorLambda(12));
            } else {
                ((DatabaseDriver)itinerarySearchQueries.driver)
                        .execute(-1204039320, "UPDATE displayed_itinerary SET date = ? WHERE queryUID = ?",
                        new DisplayedDateBinder(itinerarySearchQueries, timeout, queryUid, 0));
                itinerarySearchQueries.notifyQueries(new DescriptorLambda(18));
            }
        }
        // The weekday comes from the Taipei local date of the timestamp, so a late UTC time can
        // fall on the next day; 17:00 UTC Monday is 01:00 Tuesday in Taipei at UTC+8.
        DayOfWeek dayOfWeek = TaipeiTimes.toTaipeiLocalDate(timeout).getDayOfWeek();
        Weekday day = WeekdayCompanion.fromDayOfWeek(dayOfWeek);
        ((DatabaseDriver)itinerarySearchQueries.driver)
                .execute(-1054944335,
                "INSERT INTO itinerary_search_record (\n    position,\n    date,\n    day,\n    queryUID,\n    optionUID\n) VALUES ( ?, ?, ?, ?, ? )",
                new CoordinateBinder(position, itinerarySearchQueries, timeout, day, queryUid, uid2));
        itinerarySearchQueries.notifyQueries(new DescriptorLambda(16));
        // Returns the option uid, not the query uid.
        return Long.valueOf(uid2);
    }
}
