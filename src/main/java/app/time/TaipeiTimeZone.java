/*
 * Keeps the caller's pattern and overrides only V, which returns the Asia/Taipei zone, looked up
 * anew on each call.
 */
package app.time;


import kotlin.jvm.internal.Intrinsics;

import java.util.TimeZone;

public final class TaipeiTimeZone extends DateTimeFormatter {
    public TaipeiTimeZone(String pattern) {
        super(pattern);
    }

    @Override
    public final TimeZone V() {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Taipei");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        return timeZone;
    }
}
