// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (an AAR) under its shrunk name:
// what the open helper calls when the database file is configured, created, upgraded or opened.
package D2;

import android.database.sqlite.SQLiteDatabase;

public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
