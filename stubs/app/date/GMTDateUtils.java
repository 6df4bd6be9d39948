// Stand-in for ktor's io.ktor.util.date.DateJvmKt under the name the app's files give it: hands on
// to the real GMTDate(timestamp) (null is now).
package app.date;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class GMTDateUtils {
    private GMTDateUtils() {
    }

    public static GMTDate fromTimestamp(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}
