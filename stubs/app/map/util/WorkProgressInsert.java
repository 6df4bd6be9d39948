// Stand-in for Room's EntityInsertionAdapter of androidx.work.impl.model.WorkProgress under the name the files
// give it: writes a progress row (replacing the work item's earlier one) into WorkManager's database.
package app.map.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressInsert {
    private final WorkDatabase database;

    public WorkProgressInsert(WorkDatabase database) {
        this.database = database;
    }

    public void insert(WorkProgress progress) {
        ContentValues row = new ContentValues();
        row.put("work_spec_id", progress.workSpecId);
        row.put("progress", String.valueOf(progress.progress.values));
        database.database().insertWithOnConflict("WorkProgress", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
