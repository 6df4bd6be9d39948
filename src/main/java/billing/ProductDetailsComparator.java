package billing;

import app.train.LabelNode;
import app.train.RouteEdge;
import app.train2.Countdown;
import app.tracker.AppOpenAdsCase;
import app.trip.MyTrip;
import java.util.Comparator;
import kotlin.Pair;

/**
 * The app's sort orders, one per kind (a merged comparator lambda):
 * 1 saved trips by departure time; 3 app-open ad cases by their minimum interval;
 * 4 route edges by departure, latest first; 10, 11 labels by the departure of their first edge,
 * latest first; 12 labels by arrival; 15 (item, distance) pairs by distance; 18 countdowns by
 * their seconds.
 */
public final class ProductDetailsComparator implements Comparator<Object> {
    public final int kind;

    public ProductDetailsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return Integer.compare(((MyTrip) a).itinerary.departureTime, ((MyTrip) b).itinerary.departureTime);
            case 3:
                return Integer.compare(((AppOpenAdsCase) a).intervalMin, ((AppOpenAdsCase) b).intervalMin);
            case 4:
                return Integer.compare(((RouteEdge) b).departureTime, ((RouteEdge) a).departureTime);
            case 10:
            case 11:
                return Integer.compare(((LabelNode) b).edge.departureTime, ((LabelNode) a).edge.departureTime);
            case 12:
                return Integer.compare(((LabelNode) a).arrival, ((LabelNode) b).arrival);
            case 15:
                return Double.compare(((Number) ((Pair) a).getSecond()).doubleValue(), ((Number) ((Pair) b).getSecond()).doubleValue());
            case 18:
                return Integer.compare(((Countdown) a).rawSeconds, ((Countdown) b).rawSeconds);
            default:
                throw new errors.IllegalBranch();
        }
    }
}
