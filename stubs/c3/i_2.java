// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under its shrunk name: extends the real
// interface; the shrunk binds hand on to the real ones.
package c3;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface i_2 extends SqlPreparedStatement {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void c(int index, Long value) {
        bindLong(index, value);
    }

    default void g(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
