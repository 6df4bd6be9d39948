// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is an AAR): WorkManager's own database over
// Android's SQLiteOpenHelper; c/p/k are begin/setSuccessful/end transaction, b asserts a background thread,
// u gives the work-spec DAO, t the work-progress DAO.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public class WorkDatabase {
    public final SQLiteOpenHelper helper;
    private W2.p_2 workSpecDao;
    private app.map.util.WorkProgressDao workProgressDao;

    public WorkDatabase(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public final SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }

    public final void b() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void c() {
        b();
        database().beginTransaction();
    }

    public final void p() {
        database().setTransactionSuccessful();
    }

    public final void k() {
        database().endTransaction();
    }

    public final synchronized W2.p_2 u() {
        if (workSpecDao == null) {
            workSpecDao = new W2.p_2(this);
        }
        return workSpecDao;
    }

    public final synchronized app.map.util.WorkProgressDao t() {
        if (workProgressDao == null) {
            workProgressDao = new app.map.util.WorkProgressDao(this);
        }
        return workProgressDao;
    }
}
