package app.train;

/**
 * An edge of the connection scan: a ride between two stops of one train (ConnectionEdge) or a walk
 * between two stations (TransferLeg). Times are seconds of the service day. startStation and
 * endStation are the stations themselves; fromStation and toStation are the keys of the label
 * searches the edge joins (a station's transfer group, or the station itself).
 */
public abstract class RouteEdge {
    public final int departureTime;
    public final int arrivalTime;
    // The subclasses read the planned times under these names.
    protected final int departure;
    protected final int arrival;
    protected final int startTime;
    protected final int endTime;
    public final String startStation;
    public final String fromStation;
    public final String endStation;
    public final String toStation;
    /** The best label found so far for journeys that take this edge; set by the scan. */
    public LabelNode label;
    /** The following edge of the same train, or null at the end of a run of edges. */
    public RouteEdge next;

    public RouteEdge(int departureTime, int arrivalTime, String startStation, String fromStation, String endStation, String toStation) {
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.departure = departureTime;
        this.arrival = arrivalTime;
        this.startTime = departureTime;
        this.endTime = arrivalTime;
        this.startStation = startStation;
        this.fromStation = fromStation;
        this.endStation = endStation;
        this.toStation = toStation;
    }

    // The earliest departure and arrival that count for reaching and leaving the edge. A ride
    // names them getMin*, a walk startMinute/endMinute; each spelling hands on to the other.
    public int getMinDeparture() {
        return startMinute();
    }

    public int getMinArrival() {
        return endMinute();
    }

    public int startMinute() {
        return getMinDeparture();
    }

    public int endMinute() {
        return getMinArrival();
    }

    // The times shown to the rider (a ride adds the minutes it takes to get off the train).
    public int getDeparture() {
        return liveStartMinute();
    }

    public int getArrival() {
        return liveEndMinute();
    }

    public int liveStartMinute() {
        return getDeparture();
    }

    public int liveEndMinute() {
        return getArrival();
    }

    public final int getAdjustedDeparture() {
        return getDeparture();
    }

    public final int getAdjustedArrival() {
        return getArrival();
    }
}
