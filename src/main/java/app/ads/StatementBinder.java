package app.ads;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Parameter binder of a generated database statement (merged in the shrunk build, chosen by kind).
 * Kind 10 binds a station record: the station uid to parameter 0 and the date, as epoch
 * milliseconds, to parameter 1.
 */
public final class StatementBinder implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final Object first;
    public final Object owner;
    public final Object second;
    public final int kind;

    public StatementBinder(Object first, Object owner, Object second, int kind) {
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        switch (this.kind) {
            case 10:
                statement.bindString(0, (String) this.first);
                statement.bindLong(1, ((ca.t_2) this.second).toEpochMillis());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown statement binder kind " + this.kind);
        }
    }
}
