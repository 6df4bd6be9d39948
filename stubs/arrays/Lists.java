// Stand-in for kotlin.collections.CollectionsKt under the name arrays.Lists: each member hands on to the real function named in
// its comment (the shrunk build merged two kotlinx-datetime board-time helpers in too: toLocalTime, formatTime).
package arrays;

import java.util.*;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of the one element */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** LocalDateTime.time (kotlinx-datetime): the time of day of a date-time. Merged into this name by the shrunk build. */
    public static kotlinx.datetime.LocalTime toLocalTime(kotlinx.datetime.LocalDateTime dateTime) {
        return dateTime.getTime();
    }

    /** A time of day as the app shows it on boards (HH:mm). Merged into this name by the shrunk build. */
    public static String formatTime(kotlinx.datetime.LocalTime time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
    }
}
