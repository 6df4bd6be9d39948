// Stand-in for androidx.work.impl.utils.WorkProgressUpdater under the name the files give it: its log tag and
// WorkManager's database, which the progress update (MultiActionTask kind 2) writes to.
package app.work;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";

    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
