/*
 * Binds five values, in index order 0 to 4, onto a prepared SQL statement: an optional coordinate
 * as text, the date in epoch milliseconds, a weekday filter encoded by the owner's database
 * adapter, and a row limit and offset. All of these inputs are fixed at construction, and invoke
 * returns Unit once binding is done.
 */
package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.metro.map.LatLng2;
import ca.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.time.Weekday;

public final class CoordinateBinder implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }

    public final LatLng2 coordinate;
    public final ItinerarySearchQueries owner;
    public final t_2 date;
    public final Weekday filter;
    public final long rowLimit;
    public final long rowOffset;

    public CoordinateBinder(LatLng2 coordinate, ItinerarySearchQueries owner, t_2 date, Weekday filter, long rowLimit, long rowOffset) {
        this.coordinate = coordinate;
        this.owner = owner;
        this.date = date;
        this.filter = filter;
        this.rowLimit = rowLimit;
        this.rowOffset = rowOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        LatLng2 latLng = this.coordinate;
        ItinerarySearchQueries buildStateOwner = this.owner;
        if (latLng != null) {
            buildStateOwner.holder.getClass();
            // Latitude and longitude are joined by a comma with no space, e.g. doubles 25.04 and
            // 121.5 bind as "25.04,121.5"; a null coordinate binds null at index 0.
            str = latLng.lat + "," + latLng.lng;
        } else {
            str = null;
        }
        statement.bindString(0, str);
        buildStateOwner.holder.getClass();
        statement.bindLong(1, this.date.toEpochMillis());
        // The encoded filter is cast to String, so an encode result of another type throws
        // ClassCastException.
        statement.bindString(2, (String) buildStateOwner.holder.database.encode(this.filter));
        statement.bindLong(3, Long.valueOf(this.rowLimit));
        statement.bindLong(4, Long.valueOf(this.rowOffset));
        return Unit.INSTANCE;
    }
}
