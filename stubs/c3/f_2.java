// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback (an AAR) under its
// shrunk name: creates or migrates the schema through a driver over the opened database.
package c3;

import android.database.sqlite.SQLiteDatabase;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlSchema;

public final class f_2 extends D2.c_2 {
    private final SqlSchema<?> schema;
    private final AfterVersion[] callbacks;

    public f_2(SqlSchema<?> schema, AfterVersion... callbacks) {
        super((int) schema.getVersion());
        this.schema = schema;
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        schema.create(new h(null, db, 1));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        schema.migrate(new h(null, db, 1), oldVersion, newVersion, callbacks);
    }
}
