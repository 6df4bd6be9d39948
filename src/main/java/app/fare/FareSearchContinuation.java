/*
 * Keeps stage, origin, destination and a cursor beside a fixed TraFareRepository. o saves its
 * argument, sets the sign bit of resumeState and calls repository.queryRoutes(null, null, 0,
 * this).
 */
package app.fare;

import app.trip.TraFareRepository;
import w9.c_2;

public final class FareSearchContinuation extends c_2 {
    public int stage;
    public String origin;
    public String destination;
    public final TraFareRepository repository;
    public Object result;
    public int resumeState;
    public aa.c_2 cursor;

    public FareSearchContinuation(TraFareRepository traFareRepository, c_2 continuation) {
        super(continuation);
        this.repository = traFareRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Example: resumeState 1 becomes 0x80000001, and the low bits are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.queryRoutes(null, null, 0, this);
    }
}
