package app.train;

/**
 * A label of the connection scan: the journey that starts with edge and goes on with previous
 * (null once the destination is reached). arrival is the arrival at the destination, depth the
 * number of trains boarded after the first, extra the seconds walked.
 */
public final class LabelNode {
    public final RouteEdge edge;
    public final LabelNode previous;
    public final int arrival;
    public final int depth;
    public final int extra;
    // The order labels are compared in: the earlier arrival, then fewer changes, then less walking.
    public final int primary;
    public final int secondary;
    public final int tertiary;
    /** The arrival, under the name the Pareto filter of the label lists reads. */
    public final int cost;

    public LabelNode(RouteEdge edge, LabelNode previous, int arrival, int depth, int extra) {
        this.edge = edge;
        this.previous = previous;
        this.arrival = arrival;
        this.depth = depth;
        this.extra = extra;
        this.primary = arrival;
        this.secondary = depth;
        this.tertiary = extra;
        this.cost = arrival;
    }

    /** The journey that takes edge first and then goes on as this label. */
    public final LabelNode extend(RouteEdge edge) {
        int walked = edge instanceof TransferLeg ? edge.arrivalTime - edge.departureTime : 0;
        return new LabelNode(edge, this, this.arrival, this.depth, this.extra + walked);
    }
}
