// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (an AAR) under the
// name the app's files give it: SQLiteDatabase.getThreadSession, looked up once on first use (null
// when the platform has no such method).
package sqlitecompat;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SessionReflection {
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private SessionReflection() {
    }
}
