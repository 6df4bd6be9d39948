package app.util;

import kotlin.time.DurationUnit;

/**
 * Conversions under the name the train screens call them by: a text in the app language (its
 * station names in the station language), and an amount of a unit as a Duration.
 */
public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static String resolve(app.text.Text text) {
        return app.text.Strings.summaryText(text);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return O2.u_2.w0(value, unit);
    }
}
