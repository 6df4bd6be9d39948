package app.train;

/**
 * Whether an itinerary can still be taken (com.calmevel.shared.csa.Itinerary.Feasibility): a
 * cancelled train or a transfer the live times no longer allow makes it infeasible.
 */
public enum ItineraryStatus {
    FEASIBLE,
    TRAIN_CANCELLED,
    TRANSFER_MISS
}
