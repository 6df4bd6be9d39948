package utils;

import java.util.Collections;
import java.util.List;

/** Small shared helpers under one name (a merged class): the one-element list of Kotlin's listOf, and
 the current window's size info. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The current window's size and size classes (WindowSizes.current), as the itinerary results screen reads them. */
    public static app.theme.WindowInfo windowInfo(androidx.compose.runtime.Composer composer) {
        return app.window.WindowSizes.current(composer);
    }

    /** An itinerary time (minutes, Taipei local time) as HH:mm; Ca.l.Y does it. */
    public static String formatTime(int minutes) {
        return Ca.l.Y(minutes);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
