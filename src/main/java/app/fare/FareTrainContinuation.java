/*
 * Public mutable fields sit beside a fixed TraFareRepository: counters, iterators over stops and
 * trains, a fare map, a train LinkedHashMap and the current TicketType. o stores its argument in
 * result, sets the sign bit of resumeState and calls repository.buildFareMap(null, null, this).
 */
package app.fare;

import app.trip.TraFareRepository;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import w9.c_2;

public final class FareTrainContinuation extends c_2 {
    public int count;
    public int index;
    public Map fareMap;
    public int fareIndex;
    public Collection fares;
    public Iterator stopIterator;
    public Collection stops;
    public int legIndex;
    public TicketType ticketType;
    public int trainIndex;
    public Iterator trainIterator;
    public LinkedHashMap trainMap;
    public List trains;
    public final TraFareRepository repository;
    public Object result;
    public int resumeState;
    public Object element;

    public FareTrainContinuation(TraFareRepository traFareRepository, c_2 continuation) {
        super(continuation);
        this.repository = traFareRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The OR keeps the low 31 bits, so resumeState 3 becomes 0x80000003.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.buildFareMap(null, null, this);
    }
}
