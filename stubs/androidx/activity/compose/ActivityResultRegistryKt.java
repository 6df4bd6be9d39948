// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher for the
// contract on the hosting activity (LocalActivity), kept per call site.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static e.j_2 rememberLauncherForActivityResult(d2.D_2 contract, Function1 callback, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof e.j_2)) {
            android.app.Activity activity = composer.consume(activitylocal.ActivityLocals.LocalActivity);
            if (!(activity instanceof appcompat.CompatActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Only the first composition's contract and callback are kept; Compose's launcher also
            // follows a callback that changes on recomposition.
            remembered = new e.j_2((appcompat.CompatActivity) activity, contract, callback);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (e.j_2) remembered;
    }
}
