/*
 * Holds suspended state for FareTable.computeFareDifference. o stores the resumed value in result,
 * sets bit 31 of mask, and re-enters computeFareDifference with two null arguments and this
 * object.
 */
package app.fare;

import java.util.List;
import java.util.Map;

public final class ProcessListContinuation extends w9.c_2 {
    public Map map;
    public Object result;
    public int mask;
    public List entries;
    public final FareTable owner;

    public ProcessListContinuation(FareTable fareTable, w9.c_2 continuation) {
        super(continuation);
        this.owner = fareTable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.computeFareDifference(null, null, this);
    }
}
