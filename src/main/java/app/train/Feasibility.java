package app.train;

/**
 * An itinerary's feasibility under the name used here (com.calmevel.shared.csa.Itinerary.Feasibility;
 * see ItineraryStatus, its one enum).
 */
public interface Feasibility {
    static ItineraryStatus[] values() {
        return ItineraryStatus.values();
    }
}
