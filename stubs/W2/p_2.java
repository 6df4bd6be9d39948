// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its shrunk name: its database (a) and the shared
// statement resetting the scheduled state of unfinished work (l); getWorkSpec (also g) reads one work item's state.
package W2;

import androidx.work.impl.WorkDatabase;

public final class p_2 {
    public final WorkDatabase a;
    public final a0.a_2 l;

    public p_2(WorkDatabase database) {
        this.a = database;
        this.l = new a0.a_2(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    /** The work item with this id (its state), or null. */
    public app.map.util.WorkSpec getWorkSpec(String id) {
        try (android.database.Cursor cursor = a.database().rawQuery("SELECT state FROM workspec WHERE id=?", new String[]{id})) {
            return cursor.moveToFirst() ? new app.map.util.WorkSpec(id, cursor.getInt(0)) : null;
        }
    }

    /** getWorkSpec under its shrunk name. */
    public app.map.util.WorkSpec g(String id) {
        return getWorkSpec(id);
    }
}
