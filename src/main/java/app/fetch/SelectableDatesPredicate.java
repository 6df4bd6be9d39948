/*
 * Decides whether a date picker may select a given UTC millisecond value by converting it to a
 * Taipei local date and comparing it with a bound derived from the current instant. A date is
 * rejected only when that bound is later than the selected date, so a date equal to the bound is
 * selectable. classId 0 adds a configured day step to the bound, and any other classId uses the
 * seconds shift alone.
 */
package app.fetch;

import X.I2_2;

import app.trip.LazyServices;
import app.time.TaipeiTimes;
import app.util.AppUtils;
import app.data.RemoteConfigReader;

public final class SelectableDatesPredicate implements I2_2 {
    public final int classId;

    public SelectableDatesPredicate(int i) {
        this.classId = i;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        int classId = this.classId;
        boolean selectable = true;
        switch (classId) {
            case 0:
                {
                    ca.s_2 companion = ca.t_2.Companion;
                    companion.getClass();
                    ca.w_2 selectedDate = TaipeiTimes.toTaipeiLocalDate(ca.s_2.a(utcTimeMillis));
                    companion.getClass();
                    ca.t_2 now = new ca.t_2(AppUtils.nowInstant("instant(...)"));
                    int durationInit = P9.a_2.D;
                    // Dates before today are not selectable, nor those beyond the configured number of extra days
                    return TaipeiTimes.toTaipeiLocalDate(now.d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS))
                            .c(O2.u_2.w0((int) ((RemoteConfigReader) ((kotlin.Lazy) new LazyServices(0).remoteConfig).getValue())
                            .getLong("train_no_extra_available_day") + 1, P9.c_2.DAYS))).compareTo(selectedDate) > 0 ? false : selectable;
                }
            default:
                {
                    ca.s_2 companion = ca.t_2.Companion;
                    companion.getClass();
                    ca.w_2 selectedDate = TaipeiTimes.toTaipeiLocalDate(ca.s_2.a(utcTimeMillis));
                    companion.getClass();
                    ca.t_2 now = new ca.t_2(AppUtils.nowInstant("instant(...)"));
                    int durationInit = P9.a_2.D;
                    return TaipeiTimes.toTaipeiLocalDate(now.d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS))).compareTo(selectedDate) > 0 ? false : selectable;
                }
        }
    }
}
