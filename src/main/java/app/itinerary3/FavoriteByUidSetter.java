/*
 * Sets or clears the favorite flag of a displayed station identified by its station UID.
 * invokeSuspend first resolves the UID to a query uid through queryByStation. Only when one exists
 * does it run the favorite update on displayed_station and call notifyQueries, so an unknown UID
 * leaves the database untouched. The coroutine always completes with Unit.
 */
package app.itinerary3;

import app.booking.IconDrawer;
import app.data.RailwayDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeSupport;
import serialization.DescriptorLambda;
import sqldriver.DatabaseDriver;

public final class FavoriteByUidSetter extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchRecordRepository this$0;
    public final String $stationUID;
    public final boolean $isFavorite;

    public FavoriteByUidSetter(SearchRecordRepository stationSearchRecordRepository, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stationSearchRecordRepository;
        this.$stationUID = str;
        this.$isFavorite = z;
    }

    /**
     * Unlike the other bodies in this package, invoke discards what invokeSuspend returns and
     * yields Unit itself.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FavoriteByUidSetter favoriteByUidSetter = (FavoriteByUidSetter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteByUidSetter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteByUidSetter(this.this$0, this.$stationUID, this.$isFavorite, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RailwayDatabase railwayDatabase = this.this$0.trainQueries;
        // A null result means queryByStation found no uid for this station, and the update below
        // is skipped.
        Long lExecuteAsOneOrNull = (Long) railwayDatabase.queryByStation(this.$stationUID).executeAsOneOrNull();
        Unit unit = Unit.INSTANCE;
        if (lExecuteAsOneOrNull != null) {
            long jLongValue = lExecuteAsOneOrNull;
            ((DatabaseDriver) railwayDatabase.driver)
                    .execute(1552629480, "UPDATE displayed_station SET favorite = ? WHERE queryUID = ?",
                    new IconDrawer(4, jLongValue, this.$isFavorite));
            railwayDatabase.notifyQueries(new DescriptorLambda(22));
        }
        return unit;
    }
}
