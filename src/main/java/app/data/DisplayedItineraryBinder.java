package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import ca.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight binder of the displayed_itinerary inserts (plain for kind 0, the upsert for kind 1):
 * queryUID, no locked option, not a favorite, and the date as epoch milliseconds.
 */
public final class DisplayedItineraryBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Long queryUID;
    public final ItinerarySearchQueries queries;
    public final t_2 date;
    public final int kind;

    public DisplayedItineraryBinder(Long queryUID, ItinerarySearchQueries queries, t_2 date, int kind) {
        this.queryUID = queryUID;
        this.queries = queries;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, queryUID);
        statement.bindLong(1, null);
        statement.bindBoolean(2, Boolean.FALSE);
        statement.bindLong(3, date.toEpochMillis());
        return Unit.INSTANCE;
    }
}
