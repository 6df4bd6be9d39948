// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its shrunk name: Android's compiled
// statement; c() is executeUpdateDelete.
package E2;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    public final SQLiteStatement a;

    public j_2(SQLiteStatement statement) {
        this.a = statement;
    }

    public final int c() {
        return a.executeUpdateDelete();
    }
}
