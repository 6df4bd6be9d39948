package app.favorites;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight binder of the "UPDATE displayed_* SET favorite = ? WHERE queryUID = ?" statements:
 * the flag first, then the row's queryUID. kind is the shrunk build's lambda kind.
 */
public final class FavoriteBinder implements Function1<SqlPreparedStatement, Unit> {
    public final int kind;
    public final long queryUID;
    public final boolean favorite;

    public FavoriteBinder(int kind, long queryUID, boolean favorite) {
        this.kind = kind;
        this.queryUID = queryUID;
        this.favorite = favorite;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindBoolean(0, favorite);
        statement.bindLong(1, queryUID);
        return Unit.INSTANCE;
    }
}
