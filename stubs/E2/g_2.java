// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (an AAR) under its
// shrunk name: Android's SQLiteOpenHelper handing its events to the callback.
package E2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public final D2.c_2 callback;

    public g_2(Context context, String name, Object refHolder, D2.c_2 callback, boolean allowDataLossOnRecovery) {
        // The refHolder and allowDataLossOnRecovery arguments are ignored, and no corruption
        // handler is passed. The library's helper installs one that hands a corrupted database to
        // the callback.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
