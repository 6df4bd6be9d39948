// Stand-in for the R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name:
// (keyHash, composer, keyHash, setter).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        runtime.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
