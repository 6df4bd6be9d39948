package app.time;

import H3.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.TimeZone;

public final class TaipeiTimeZone extends o_2 {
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
