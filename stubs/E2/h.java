// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (an AAR) under its shrunk
// name: opens the named database file through Android's SQLiteOpenHelper on first use.
package E2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class h {
    public final Context A;
    public final String B;
    public final D2.c_2 C;
    public final boolean D;
    public final boolean E;
    /**
     * G is read only when the helper is first built. The library's setWriteAheadLoggingEnabled
     * also applies a later change to a helper that already exists.
     */
    public boolean G;
    private g_2 delegate;

    public h(Context context, String name, D2.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.A = context;
        this.B = name;
        this.C = callback;
        this.D = useNoBackupDirectory;
        this.E = allowDataLossOnRecovery;
    }

    private synchronized g_2 helper() {
        if (delegate == null) {
            String name = B;
            if (name != null && D) {
                name = new File(A.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            delegate = new g_2(A, name, null, C, E);
            delegate.setWriteAheadLoggingEnabled(G);
        }
        return delegate;
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper().getWritableDatabase();
    }

    public void close() {
        helper().close();
    }
}
