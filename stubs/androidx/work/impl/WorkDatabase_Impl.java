// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room's generated WorkManager database): the WorkDatabase
// stand-in itself, under the class name its DAOs hold.
package androidx.work.impl;

import android.database.sqlite.SQLiteOpenHelper;

public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(SQLiteOpenHelper helper) {
        super(helper);
    }
}
