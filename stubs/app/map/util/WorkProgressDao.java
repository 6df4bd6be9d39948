// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl under the name the files give it: its database and
// its insertion adapter.
package app.map.util;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressDao {
    public final WorkDatabase database;
    public final WorkProgressInsert insertAdapter;

    public WorkProgressDao(WorkDatabase database) {
        this.database = database;
        this.insertAdapter = new WorkProgressInsert(database);
    }
}
