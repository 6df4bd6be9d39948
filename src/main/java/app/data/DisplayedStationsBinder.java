/*
 * Binds four parameters onto a prepared statement: the query uid at index 0, null at 1, false at
 * 2, and the date's epoch milliseconds at 3. The variant set at construction selects a switch
 * branch, and both branches bind these same values in the same order.
 */
package app.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import ca.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayedStationsBinder implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int variant;

    public final Long queryUID;

    public final ItinerarySearchQueries owner;

    public final t_2 date;

    /**
     * The constructor takes uid, owner, date, variant, which is not the order the fields are
     * declared in.
     */
    public DisplayedStationsBinder(Long queryUID, ItinerarySearchQueries buildStateOwner, t_2 date, int variant) {
        this.variant = variant;
        this.queryUID = queryUID;
        this.owner = buildStateOwner;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // queryUID stays boxed, so a null uid is passed to bindLong as null.
                statement.bindLong(0, this.queryUID);
                statement.bindLong(1, null);
                statement.bindBoolean(2, Boolean.FALSE);
                // getClass only forces a NullPointerException when clock is null; its result is
                // discarded.
                this.owner.clock.getClass();
                statement.bindLong(3, this.date.toEpochMillis());
                break;
            default:
                SqlPreparedStatement statement2 = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                statement2.bindLong(0, this.queryUID);
                statement2.bindLong(1, null);
                statement2.bindBoolean(2, Boolean.FALSE);
                this.owner.clock.getClass();
                statement2.bindLong(3, this.date.toEpochMillis());
                break;
        }
        return Unit.INSTANCE;
    }
}
