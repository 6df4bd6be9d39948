/*
 * Coroutine body that deletes one row from displayed_train_no, selected by the record's id.
 * SearchRecordDataSource runs it through withContext. invoke makes a fresh copy for the given
 * continuation and calls invokeSuspend at once, which deletes without suspending and returns the
 * driver's QueryResult.
 */
package app.itinerary3;

import w9.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.data.QueryFlowEmitter;
import app.data.RailwayDatabase;
import app.cash.sqldelight.db.QueryResult;
import functions.ComposableContent;
import app.animation.DrawLambda;
import kotlin.ResultKt;
import sqldriver.DatabaseDriver;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteDisplayedTrainNo extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordDataSource this$0;
    public final SearchRecord $record;

    public DeleteDisplayedTrainNo(SearchRecordDataSource searchRecordDataSource, SearchRecord searchRecord, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchRecordDataSource;
        this.$record = searchRecord;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        return ((DeleteDisplayedTrainNo) create((CoroutineScope) arg1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same data source and record, so a rerun targets the same id.
        return new DeleteDisplayedTrainNo(this.this$0, this.$record, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QueryResult result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // data is cast to RailwayDatabase; if it holds any other type this throws
        // ClassCastException.
        RailwayDatabase railwayDatabase = (RailwayDatabase) this.this$0.data;
        long id = this.$record.getId();
        DatabaseDriver driver = (DatabaseDriver) railwayDatabase.driver;
        // The id goes in as the single queryUID parameter through DrawLambda; an id with no row
        // deletes nothing.
        result = driver.execute(1359562680, "DELETE FROM displayed_train_no WHERE queryUID = ?", new DrawLambda(10, id));
        // Notification follows the delete, so listening queries re-run against the updated table.
        railwayDatabase.notifyQueries(new QueryFlowEmitter(1));
        return result;
    }
}
