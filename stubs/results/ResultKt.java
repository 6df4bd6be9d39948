// Stand-in for kotlin.ResultKt (throwOnFailure) under the name results.ResultKt, merged with the app's
// check whether SQLite takes upserts and a Play services enum's forNumber (convertState).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.lifecycle.viewmodel.compose.ViewModelKt.get: hands on to viewmodel.ViewModels. */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.e0_2 factory, extras.CreationExtras extras) {
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }

    /** Whether SQLite takes INSERT ... ON CONFLICT DO UPDATE (SQLite 3.24, Android 11 and later) */
    public static boolean supportsUpsert() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    /** a Play services enum's forNumber: R8 keeps the enum as its ordinal plus one, 0 for an unknown number */
    public static int convertState(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
