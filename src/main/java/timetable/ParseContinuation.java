/*
 * Each call to o stores the passed value in result and sets the sign bit of label, which makes
 * label negative but keeps its low 31 bits. It then re-enters parseTrains on this$0 with null for
 * the first two arguments and itself as the third. This class never reads its other public fields.
 */
package timetable;

import app.error.TimetableError;
import app.train2.TraTrain;
import java.util.Iterator;
import java.util.Map;

public final class ParseContinuation extends w9.c_2 {
    public ca.w_2 clock;
    public Map firstMap;
    public Iterator iterator;
    public Map secondMap;
    public TraTrain train;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final TrainTimetableProvider this$0;

    public ParseContinuation(TrainTimetableProvider trainTimetableParser, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = trainTimetableParser;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseTrains(null, null, this);
    }
}
