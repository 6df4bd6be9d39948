// Stand-in for Compose runtime-saveable's RememberSaveableKt under its shrunk name (C = rememberSaveable);
// also the merged icon getter i = Icons.AutoMirrored.Filled.ArrowBack (the keyboard's "Back" key).
package Ca;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static Object C(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the same icon a.a_2.o() gives. */
    public static z0.f_2 i() {
        return a.a_2.o();
    }
}
