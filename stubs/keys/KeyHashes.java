// Stand-in for the R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name:
// (keyHash, composer, keyHash, setter).
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        runtime.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
