/*
 * Holds suspended state for FareTable.lookupFareAmount, with a CarType where
 * ProcessFareContinuation keeps a Company. o stores the resumed value, sets bit 31 of mask, and
 * re-enters lookupFareAmount with null arguments and this object.
 */
package app.fare;

public final class ProcessTicketContinuation extends w9.c_2 {
    public String label1;
    public String label2;
    public Object result;
    public CarType type;
    public int mask;
    public int index;
    public aa.a_2 list;
    public final FareTable owner;

    public ProcessTicketContinuation(FareTable fareTable, w9.c_2 continuation) {
        super(continuation);
        this.owner = fareTable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.lookupFareAmount(null, null, null, this);
    }
}
