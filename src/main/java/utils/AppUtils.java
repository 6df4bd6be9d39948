package utils;

import java.util.Collections;
import java.util.List;

/** Small shared helpers under one name (a merged class): the one-element list of Kotlin's listOf. */
public final class AppUtils {
    private AppUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
