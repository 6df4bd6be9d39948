/*
 * Public mutable slots sit beside a final FareTable reference: iterators, collections, two
 * LinkedHashMaps, a TrainLeg and several int positions. o itself writes only result and
 * resumeState.
 */
package app.fare;

import app.train.TrainLeg;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import w9.c_2;

/**
 * Fields carry values for FareTable.buildFareMatrix. o re-enters that method with this
 * object as its last argument.
 */
public final class StationSearchContinuation extends c_2 {
    public int count;
    public Collection values;
    public Iterator iterator;
    public Iterator nextIterator;
    public List items;
    public Collection entries;
    public Object element;
    public LinkedHashMap fareMap;
    public TrainLeg leg;
    public LinkedHashMap resultMap;
    public int index;
    public int position;
    public int length;
    public int step;
    public final FareTable sourceFunction;
    public Object result;
    public int resumeState;

    public StationSearchContinuation(FareTable fareTable, c_2 continuation) {
        super(continuation);
        this.sourceFunction = fareTable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the rest, so resumeState 2 becomes
        // 0x80000002; running this step again leaves it unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.sourceFunction.buildFareMatrix(null, this);
    }
}
