// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: one compiled statement of the work
// database, lent out by c() and given back by o().
package a0;

import androidx.work.impl.WorkDatabase;

public final class a_2 {
    public final WorkDatabase a;
    public final String b;
    private E2.j_2 statement;
    private boolean lent;

    public a_2(WorkDatabase database, String sql) {
        this.a = database;
        this.b = sql;
    }

    public final synchronized E2.j_2 c() {
        a.b();
        if (lent) {
            return new E2.j_2(a.database().compileStatement(b));
        }
        if (statement == null) {
            statement = new E2.j_2(a.database().compileStatement(b));
        }
        lent = true;
        return statement;
    }

    public final synchronized void o(E2.j_2 released) {
        if (released == statement) {
            lent = false;
        }
    }
}
