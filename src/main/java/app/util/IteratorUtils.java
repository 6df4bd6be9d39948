package app.util;

import java.util.Iterator;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8-outlined helpers of the app: data-class hashCode steps ((acc + hash(value)) * factor),
 * data-class toString starts, string joins, and setting a layout node's composite key hash.
 */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** prefix + first + middle + second + suffix, to be continued by the caller. */
    public static StringBuilder appendInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** prefix + first + middle + second + suffix, to be continued by the caller. */
    public static StringBuilder beginDescription(int first, int second, String prefix, String middle, String suffix) {
        return appendInts(first, second, prefix, middle, suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** An element where none may be: the loop over a list that must be empty found one. */
    public static IllegalStateException elementError(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        k0.s_2.t(hash, composer, value, setter);
    }
}
