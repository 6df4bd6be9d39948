// Stand-in for R8-merged outlines under an invented name: the Updater.set(compositeKeyHash, setter) outline and
// string concatenation.
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        runtime.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix followed by value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
