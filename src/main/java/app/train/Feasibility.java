package app.train;

/**
 * Whether an itinerary can still be travelled (com.calmevel.shared.csa.Itinerary.Feasibility):
 * feasible, a transfer missed through a delay, or a train of it cancelled. Itinerary.computeStatus
 * gives it (there under the name ItineraryStatus).
 */
public enum Feasibility {
    FEASIBLE,
    TRANSFER_MISS,
    TRAIN_CANCELLED
}
