/*
 * Public fields for origin, destination, index, ticket type and route type sit beside a fixed
 * TraFareRepository. o saves the value it is given, sets the sign bit of resumeState and calls
 * getFares with null or 0 for every argument except this object.
 */
package app.fare;

import app.train2.TrainType;
import app.trip.TraFareRepository;
import w9.c_2;

public final class FareLegContinuation extends c_2 {
    public String origin;
    public String destination;
    public int index;
    public TicketType ticketType;
    public TrainType routeType;
    public final TraFareRepository repository;
    public Object result;
    public int resumeState;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        int i = resumeState | -2147483648;
        resumeState = i;
        return repository.getFares(null, null, 0, null, null, this);
    }

    public FareLegContinuation(TraFareRepository traFareRepository, c_2 continuation) {
        super(continuation);
        this.repository = traFareRepository;
    }
}
