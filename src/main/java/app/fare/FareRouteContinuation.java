/*
 * Carries many public mutable fields (iterators, LinkedHashMaps, collections, counters, a distance
 * and loose Object slots) beside a fixed TraFareRepository. o records the value passed in, sets
 * bit 31 of resumeState and calls repository.buildFares(null, this), returning whatever that call
 * returns.
 */
package app.fare;

import app.trip.TraFareRepository;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import w9.c_2;

public final class FareRouteContinuation extends c_2 {
    public Iterator detailIterator;
    public LinkedHashMap resultMap;
    public double distance;
    public int legIndex;
    public Collection mappedFares;
    public LinkedHashMap legMap;
    public final TraFareRepository repository;
    public Object result;
    public Collection legs;
    public int fareIndex;
    public int routeIndex;
    public Object first;
    public Object second;
    public int count;
    public int index;
    public int resumeState;
    public Collection routes;
    public Iterator routeIterator;
    public Object element;
    public Iterator legIterator;
    public Object tempData;
    public Object thirdElement;
    public LinkedHashMap detailMap;
    public Object value;
    public List legList;

    public FareRouteContinuation(TraFareRepository traFareRepository, c_2 continuation) {
        super(continuation);
        this.repository = traFareRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit changes: resumeState 5 becomes 0x80000005, and a value that is already
        // negative stays the same.
        this.resumeState |= Integer.MIN_VALUE;
        Object result2 = this.repository.buildFares(null, this);
        return result2;
    }
}
