package app.timetable;

import O2.u_2;

public abstract class TimeWindow {
    public ca.t_2 start;
    public ca.t_2 end;

    public ca.t_2 anchor;
    public ca.t_2 origin;

    public final boolean isWithinDay() {
        ca.t_2 currentTime = new ca.t_2(y6.b_2.e("instant(...)"));
        int i = P9.a_2.D;
        // Gives now plus timeoutSeconds, minus one day. With timeoutSeconds 0, the method is true
        // while anchor lies at most 24 hours back.
        ca.t_2 startOfDay = currentTime.d(u_2.w0(app.map.util.AppUtils.timeoutSeconds, P9.c_2.SECONDS)).c(u_2.w0(1, P9.c_2.DAYS));
        return startOfDay.compareTo(this.anchor) <= 0;
    }

    /**
     * Example: start 00:00 and end 24:00 become start 06:00 and end 30:00.
     */
    public final void advanceStart() {
        int i = P9.a_2.D;
        this.origin = this.origin.d(u_2.w0(6, P9.c_2.HOURS));
        this.end = this.origin;
        // Pull the start along so the window stays at most 24 hours long.
        while (P9.a_2.c(this.end.b(this.start), u_2.w0(24, P9.c_2.HOURS)) > 0) {
            this.start = this.start.d(u_2.w0(6, P9.c_2.HOURS));
        }
    }

    /**
     * Example: start 06:00 and end 30:00 become start 00:00 and end 24:00.
     */
    public final void advanceEnd() {
        int i = P9.a_2.D;
        this.anchor = this.anchor.c(u_2.w0(6, P9.c_2.HOURS));
        this.start = this.anchor;
        // Pull the end along so the window stays at most 24 hours long.
        while (P9.a_2.c(this.end.b(this.start), u_2.w0(24, P9.c_2.HOURS)) > 0) {
            this.end = this.end.c(u_2.w0(6, P9.c_2.HOURS));
        }
    }

    /** advanceEnd under the name the result list's earlier-page load calls it by: the window moves 6 hours back. */
    public final void previous() {
        advanceEnd();
    }

    /** advanceStart under the name the result list's later-page load calls it by: the window moves 6 hours on. */
    public final void next() {
        advanceStart();
    }
}
