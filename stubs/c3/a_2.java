// Stand-in for app.cash.sqldelight.db.SqlCursor under its shrunk name: extends the real interface;
// the shrunk getters hand on to the real ones.
package c3;

import app.cash.sqldelight.db.SqlCursor;

public interface a_2 extends SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
