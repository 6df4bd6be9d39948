/*
 * Coroutine body that sets the favorite column of the displayed_train_no row whose queryUID equals
 * the record's id. SearchRecordDataSource runs it through withContext. invoke makes a fresh copy
 * for the continuation and calls invokeSuspend at once, which updates without suspending, notifies
 * listeners and returns the driver's QueryResult.
 */
package app.itinerary3;

import app.booking.IconDrawer;
import w9.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.data.QueryFlowEmitter;
import app.data.RailwayDatabase;
import app.cash.sqldelight.db.QueryResult;
import functions.ComposableContent;
import kotlin.ResultKt;
import sqldriver.DatabaseDriver;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateDisplayedTrainNoFavorite extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordDataSource this$0;
    /**
     * The value to store; the old favorite value is overwritten, not toggled.
     */
    public final boolean $favorite;
    public final SearchRecord $record;

    public UpdateDisplayedTrainNoFavorite(SearchRecordDataSource searchRecordDataSource, boolean z8, SearchRecord searchRecord, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchRecordDataSource;
        this.$favorite = z8;
        this.$record = searchRecord;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        return ((UpdateDisplayedTrainNoFavorite) create((CoroutineScope) arg1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same source, value and record, so every run writes the same value to
        // the same row.
        return new UpdateDisplayedTrainNoFavorite(this.this$0, this.$favorite, this.$record, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QueryResult result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // data is cast to RailwayDatabase; any other type throws ClassCastException.
        RailwayDatabase railwayDatabase = (RailwayDatabase) this.this$0.data;
        long id = this.$record.getId();
        DatabaseDriver driver = (DatabaseDriver) railwayDatabase.driver;
        // IconDrawer binds the id and the favorite value; an id that matches no row changes
        // nothing.
        result = driver.execute(1821898386, "UPDATE displayed_train_no SET favorite = ? WHERE queryUID = ?", new IconDrawer(5, id, this.$favorite));
        // Listeners are notified after the write, so queries sorted by favorite re-run with the
        // new value.
        railwayDatabase.notifyQueries(new QueryFlowEmitter(5));
        return result;
    }
}
