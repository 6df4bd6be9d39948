package app.time;

import O2.u_2;

import app.zone.A_2;
import app.zone.C_2;
import app.zone.D_2;
import app.zone.E_2;
import ca.t_2;
import ca.w_2;

import kotlin.jvm.internal.Intrinsics;

import X.c2_2;

/**
 * Conversions between instants and Asia/Taipei calendar values, all sharing the one zone built in
 * the static initialiser.
 */
public abstract class TaipeiTimes {

    public static final E_2 TAIPEI_ZONE;

    static {
        E_2 tz;
        E_2.Companion.getClass();
        tz = D_2.a("Asia/Taipei");
        TAIPEI_ZONE = tz;
    }

    /** TAIPEI_ZONE under the name the station board loader reads it by. */
    public static final E_2 zone = TAIPEI_ZONE;

    /** An instant's Taipei date and time, as the real LocalDateTime the station board loader keeps. */
    public static kotlinx.datetime.LocalDateTime toLocalDateTime(t_2 dateTime) {
        return toTaipeiLocalDateTime(dateTime).value;
    }

    public static final w_2 toTaipeiServiceDate(t_2 dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        int i = P9.a_2.D;
        // The date of the instant three hours earlier: a service day runs from 03:00 to 03:00.
        return c2_2.J(dateTime.c(u_2.w0(3, P9.c_2.HOURS)), TAIPEI_ZONE).a();
    }

    /** The instant's date in Taipei, as the review prompt check reads it. */
    public static final kotlinx.datetime.LocalDate dateOf(kotlinx.datetime.Instant instant) {
        return toTaipeiLocalDate(new t_2(instant)).value;
    }

    /** toTaipeiLocalDate under the name the train route calls it by. */
    public static final w_2 toLocalDate(t_2 dateTime) {
        return toTaipeiLocalDate(dateTime);
    }

    public static final w_2 toTaipeiLocalDate(t_2 dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        return toTaipeiLocalDateTime(dateTime).a();
    }

    public static final A_2 toTaipeiLocalDateTime(t_2 dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        return c2_2.J(dateTime, TAIPEI_ZONE);
    }

    public static final t_2 fromTaipeiLocalDate(w_2 dayClock) {
        Intrinsics.checkNotNullParameter(dayClock, "<this>");
        // Pairs the date with a time whose four components are all zero.
        return c2_2.I(new A_2(dayClock, new C_2(0, 0, 0, 0)), TAIPEI_ZONE);
    }

    /** fromTaipeiLocalDate under the name the booking screen's itinerary header calls it by. */
    public static final t_2 toDateTime(w_2 dayClock) {
        return fromTaipeiLocalDate(dayClock);
    }
}
