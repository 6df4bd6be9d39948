// Stand-in for the R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name:
// (keyHash, composer, keyHash, setter), under the two names its callers use.
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        runtime.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void apply(int keyHash, Composer composer, int value, Function2 setter) {
        update(keyHash, composer, value, setter);
    }
}
