/*
 * Holds suspended state for FareTable.buildFareMatrix. o stores the resumed value, sets bit 31 of
 * resultMask rather than mask, and calls buildFareMatrix again with a null argument and this
 * object.
 */
package app.fare;

import app.company.Company;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProcessMapContinuation extends w9.c_2 {
    public Object current;
    public List items;
    public LinkedHashMap grouped;
    public LinkedHashMap output;
    public Iterator iterator;
    public int mask;
    public Object result;
    public int resultMask;
    public int index;
    public Company type;
    public final FareTable owner;

    public ProcessMapContinuation(FareTable fareTable, w9.c_2 continuation) {
        super(continuation);
        this.owner = fareTable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // This flag goes into resultMask, so mask is left unchanged by resumption.
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.buildFareMatrix(null, this);
    }
}
