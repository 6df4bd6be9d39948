package app.common;

import java.util.List;

/**
 * A class the shrunk build merged: helpers of the map screen. listOf is Kotlin's listOf, which
 * does the work.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlin.collections.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
