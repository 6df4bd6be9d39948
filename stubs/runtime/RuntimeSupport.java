// Stand-in for kotlin.ResultKt (throwOnFailure) under the name runtime.RuntimeSupport, merged with the app's
// check whether SQLite takes upserts, Compose's mutableStateOf (structural equality) and Updater.set (setNodeProperty).
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether SQLite takes INSERT ... ON CONFLICT DO UPDATE (SQLite 3.24, Android 11 and later) */
    public static boolean isUpsertSupported() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    /** the same check, under the other spelling its callers use */
    public static boolean supportsUpsert() {
        return isUpsertSupported();
    }

    /** androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()) */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.MutableState mutableOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set (a0.c_2.x) under the name the legend calls it by: sets a node property through its setter. */
    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        a0.c_2.x(setter, composer, value);
    }
}
