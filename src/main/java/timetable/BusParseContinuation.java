/*
 * Each call to o stores the passed value in result, sets the sign bit of label while keeping its
 * low 31 bits, and re-enters RouteRepository.parseBusRoutes with this$0, null and itself. This
 * class never reads its settings and timetableKey fields.
 */
package timetable;

import app.error.TimetableError;
import app.timetable.TimetableKey;
import app.train.AppSettings;

public final class BusParseContinuation extends w9.c_2 {
    public AppSettings settings;
    public TimetableKey timetableKey;
    public Object result;
    public int label;
    public final RouteRepository this$0;

    public BusParseContinuation(RouteRepository busTimetableParser, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = busTimetableParser;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouteRepository.parseBusRoutes(this.this$0, null, this);
    }
}
