/*
 * Holds suspended state for FareTable.lookupFullCount. o records the resumed value, sets the top
 * bit of mask, and calls lookupFullCount again with null arguments and this object.
 */
package app.fare;

import app.company.Company;

public final class ProcessFareContinuation extends w9.c_2 {
    public String label1;
    public String label2;
    public Object result;
    public Company type;
    public int mask;
    public int index;
    public aa.a_2 list;
    public final FareTable owner;

    public ProcessFareContinuation(FareTable fareTable, w9.c_2 continuation) {
        super(continuation);
        this.owner = fareTable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of mask keep their value.
        this.mask |= Integer.MIN_VALUE;
        return this.owner.lookupFullCount(null, null, null, this);
    }
}
