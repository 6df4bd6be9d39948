/*
 * Each call to o stores the passed value in result, sets label's sign bit, and re-enters
 * parseRoutes on this$0 with null and itself. This class never reads savedValue, lock, iterator or
 * the three int fields.
 */
package timetable;

import java.util.Iterator;

public final class TimetableParseContinuation extends w9.c_2 {
    public Object savedValue;
    public aa.a_2 lock;
    public Iterator iterator;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final RouteRepository this$0;

    public TimetableParseContinuation(RouteRepository busTimetableParser, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = busTimetableParser;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseRoutes(null, this);
    }
}
