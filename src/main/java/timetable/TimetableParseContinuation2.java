/*
 * Keeps the state of a suspended StationProvider.parseTimetable$suspendImpl call. The L$ and I$
 * fields are slots for that call's values across resumptions, and label marks where to continue.
 * When resumed, o stores the result, sets label's top bit and calls back into that method with
 * this object, passing null for the other two arguments.
 */
package timetable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.error.TimetableError;
import app.train2.CountdownTrain;
import ca.w_2;
import app.timetable.providers.StationProvider;

public final class TimetableParseContinuation2 extends w9.c_2 {
    public StationProvider L$0;
    public w_2 L$1;
    public Collection L$2;
    public Iterator L$3;
    public MetroTrainData L$4;
    public String L$5;
    public List L$6;
    public Collection L$7;
    public Iterator L$8;
    public MetroTrain L$9;
    public Collection L$10;
    public CountdownTrain L$11;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public Object result;
    public int label;
    public final StationProvider this$0;

    public TimetableParseContinuation2(StationProvider parser, w9.c_2 completion) {
        super(completion);
        this.this$0 = parser;
    }

    @Override
    public final Object o(Object resultValue) {
        result = resultValue;
        // For example, label 2 becomes 0x80000002, which is negative as an int.
        label |= 0x80000000;
        return StationProvider.parseTimetable$suspendImpl(this$0, null, null, this);
    }
}
