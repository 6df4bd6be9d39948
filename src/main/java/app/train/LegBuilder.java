package app.train;

import app.route.StationConnection;
import app.train2.TrainJourney;

import java.util.Map;

/**
 * One leg of a journey while the route planner walks a label chain: kind 0 a ride on train, kind 1
 * a walk. Times are minutes of the search day; the adjusted ones include the live delays.
 */
public final class LegBuilder {
    public final int kind;
    public String startStation;
    public String endStation;
    public int departure;
    public int adjustedDeparture;
    public int arrival;
    public int adjustedArrival;
    public TrainJourney train;

    public LegBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * The leg, or null for a walk that starts and ends at the same station. A walk's walking time
     * is the foot path's own time (without the transfer allowance); its duration is the time the
     * walk takes in the journey.
     */
    public final TripLeg build(TransitSearch policy, Map footPaths) {
        int duration = arrival - departure;
        if (kind == 0) {
            return new TrainLeg(startStation, endStation, departure, adjustedDeparture, arrival,
                    adjustedArrival, duration, train.company, train.trainNo, train.date, null);
        }
        if (startStation.equals(endStation)) {
            return null;
        }
        Map links = (Map) footPaths.get(startStation);
        StationConnection link = links != null ? (StationConnection) links.get(endStation) : null;
        int walkTime = link != null ? link.baseMinutes : duration;
        return new TransferLeg2(startStation, endStation, departure, adjustedDeparture, arrival,
                adjustedArrival, duration, walkTime);
    }
}
