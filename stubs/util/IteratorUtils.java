// Stand-in for R8-merged outlines under an invented name: the Updater.set(compositeKeyHash, setter) outline under
// the several names its callers use, the hash combiners of data-class hashCode, and string concatenation.
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class IteratorUtils {
    private IteratorUtils() {
    }

    // ---- (keyHash, composer, keyHash, setter) ----

    public static void set(int keyHash, Composer composer, int value, Function2 setter) {
        runtime.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void setIfChanged(int keyHash, Composer composer, int value, Function2 setter) {
        set(keyHash, composer, value, setter);
    }

    public static void setNode(int keyHash, Composer composer, int value, Function2 setter) {
        set(keyHash, composer, value, setter);
    }

    public static void reconcile(int keyHash, Composer composer, int value, Function2 setter) {
        set(keyHash, composer, value, setter);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, int value, Function2 setter) {
        set(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        set(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        set(keyHash, composer, value, setter);
    }

    // ---- hash combiners: (hash + hash of value) * multiplier ----

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // ---- strings ----

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix followed by index. */
    public static String prefixedIndex(int index, String prefix) {
        return prefix + index;
    }
}
