/*
 * Coroutine body that loads every displayed train-number search record, joined to its
 * train_no_query row, and returns TrainNoDisplayedSearchRecord objects. It builds a SQLDelight
 * Query over both tables, executes it as a list, converts each app.data.GetAllDisplayedTrainNo
 * row, and passes the result through ListOps.takeUpTo with the position value.
 * SearchRecordDataSource runs it inside withContext, and it returns without suspending.
 */
package app.itinerary3;

import java.util.ArrayList;

import collections.CollectionSizeKt;
import collections.ListOps;
import app.disruption.ConditionalModifier;
import w9.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.data.RailwayDatabase;
import functions.ComposableContent;
import app.radar2.QueryMapper;
import app.company.Company;
import app.cash.sqldelight.QueryKt;
import kotlin.ResultKt;
import sqldriver.DatabaseDriver;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetAllDisplayedTrainNo extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordDataSource this$0;
    /**
     * The Integer passed to loadDisplayedItineraries, forwarded unchanged to takeUpTo once the
     * list is built.
     */
    public final Integer $position;

    public GetAllDisplayedTrainNo(SearchRecordDataSource searchRecordDataSource, Integer num, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchRecordDataSource;
        this.$position = num;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        return ((GetAllDisplayedTrainNo) create((CoroutineScope) arg1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetAllDisplayedTrainNo(this.this$0, this.$position, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // data is cast to RailwayDatabase; any other type throws ClassCastException.
        RailwayDatabase railwayDatabase = (RailwayDatabase) this.this$0.data;
        ConditionalModifier mapper = new ConditionalModifier(7);
        DatabaseDriver driver = (DatabaseDriver) railwayDatabase.driver;
        Integer integer = 1170828408;
        // QueryMapper pairs the row mapper with the database object so executeAsList can turn each
        // result row into a typed row.
        QueryMapper queryMapper = new QueryMapper(7, mapper, railwayDatabase);
        String fileName = "TrainNoSearchRecord.sq";
        // Favorites sort first, then newer dates, and takeUpTo works on this order.
        String sql = "SELECT d.queryUID, q.company, q.trainNo, d.favorite\nFROM displayed_train_no AS d\nJOIN train_no_query AS q ON d.queryUID = q.uid\nORDER BY favorite DESC, date DESC";
        // Listing both tables makes the query re-run when either one is written and notified.
        Iterable rows = QueryKt.Query(integer, new String[]{"displayed_train_no", "train_no_query"}, driver, fileName, "getAllDisplayedTrainNo", sql, queryMapper).executeAsList();
        // Sized to the row count, or 10 if rows is not a Collection.
        ArrayList<TrainNoDisplayedSearchRecord> result$iv = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(rows, 10));
        // The row type shares this class's simple name, so it is written fully qualified.
        for (app.data.GetAllDisplayedTrainNo item$iv : (Iterable<app.data.GetAllDisplayedTrainNo>) rows) {
            long queryUID = item$iv.queryUID;
            String trainNo = item$iv.trainNo;
            Company company = item$iv.company;
            boolean favorite = item$iv.favorite;
            // The constructor takes company before trainNo, the reverse of the SELECT column
            // order.
            result$iv.add(new TrainNoDisplayedSearchRecord(queryUID, company, trainNo, favorite));
        }
        return ListOps.takeUpTo(this.$position, result$iv);
    }
}
