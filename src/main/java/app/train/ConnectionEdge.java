/*
 * Models a train connection between two stations as a route edge whose times are shifted by an
 * offset. The departure and arrival getters add the offset for every kind. The minimum getters add
 * it only when kind is 0 and otherwise return the stored time unchanged. The same TrainJourney is
 * exposed through two fields and getRoute.
 */
package app.train;

import app.train2.TrainJourney;

public final class ConnectionEdge extends RouteEdge {

    public final TrainJourney trainJourney;
    /** The train, under the name the route planner reads. */
    public final TrainJourney train;

    /**
     * Amount added to the stored departure and arrival times that were handed to the super
     * constructor.
     */
    public final int offset;

    public final int kind;

    public ConnectionEdge(TrainJourney trainJourney, String fromStationId, String toStationId, String trainNo, String lineId, int departure, int arrival, int offset, int kind) {
        super(departure, arrival, fromStationId, toStationId, trainNo, lineId);
        this.trainJourney = trainJourney;
        this.train = trainJourney;
        this.offset = offset;
        this.kind = kind;
    }

    /** The train, under the name the bucket key functions read. */
    public final TrainJourney getRoute() {
        return trainJourney;
    }

    /**
     * Both switch branches compute the same sum, so the result is arrival + offset for every kind.
     * For example, arrival 600 with offset 1440 gives 2040.
     */
    @Override
    public final int getArrival() {
        int value;
        int shift;
        switch (this.kind) {
            case 0:
                value = this.arrival;
                shift = this.offset;
                break;
            default:
                value = this.arrival;
                shift = this.offset;
                break;
        }
        return value + shift;
    }

    @Override
    public final int getDeparture() {
        int value;
        int shift;
        switch (this.kind) {
            case 0:
                value = this.departure;
                shift = this.offset;
                break;
            default:
                value = this.departure;
                shift = this.offset;
                break;
        }
        return value + shift;
    }

    /**
     * Only kind 0 is shifted. For kind 1 with arrival 600 and offset 1440 this returns 600, while
     * getArrival returns 2040.
     */
    @Override
    public final int getMinArrival() {
        switch (this.kind) {
            case 0:
                return this.arrival + this.offset;
            default:
                return this.arrival;
        }
    }

    /**
     * Same rule as getMinArrival, applied to the departure time.
     */
    @Override
    public final int getMinDeparture() {
        switch (this.kind) {
            case 0:
                return this.departure + this.offset;
            default:
                return this.departure;
        }
    }
}
