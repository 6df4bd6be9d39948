package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import ca.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight binder of "UPDATE displayed_itinerary SET date = ? WHERE queryUID = ?": the date as
 * epoch milliseconds, then the row's queryUID. kind is the shrunk build's lambda kind.
 */
public final class DisplayedDateBinder implements Function1<SqlPreparedStatement, Unit> {
    public final ItinerarySearchQueries queries;
    public final t_2 date;
    public final long queryUID;
    public final int kind;

    public DisplayedDateBinder(ItinerarySearchQueries queries, t_2 date, long queryUID, int kind) {
        this.queries = queries;
        this.date = date;
        this.queryUID = queryUID;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, date.toEpochMillis());
        statement.bindLong(1, queryUID);
        return Unit.INSTANCE;
    }
}
