package billing;

import app.tracker.AppOpenAdsCase;
import app.train.LabelNode;
import app.train.RouteEdge;
import app.train2.Countdown;
import app.trip.MyTrip;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * The app's sort orders (R8 merged its compareBy lambdas into this one class; the kind picks one):
 * 1 my trips by departure, 3 app-open ad cases by interval (longest first), 4 scan edges by
 * departure (latest first), 10 and 11 labels by their first edge's departure (latest first),
 * 12 labels by arrival, 15 (station, distance) pairs by distance, 18 countdowns by seconds left,
 * 25 suggestions in their natural order.
 */
public final class ProductDetailsComparator implements Comparator<Object> {
    public final int kind;

    public ProductDetailsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                return Integer.compare(((MyTrip) a).itinerary.departureTime, ((MyTrip) b).itinerary.departureTime);
            case 3:
                return Integer.compare(((AppOpenAdsCase) b).intervalMin, ((AppOpenAdsCase) a).intervalMin);
            case 4:
                return Integer.compare(((RouteEdge) b).departureTime, ((RouteEdge) a).departureTime);
            case 10:
            case 11:
                return Integer.compare(((LabelNode) b).edge.departureTime, ((LabelNode) a).edge.departureTime);
            case 12:
                return Integer.compare(((LabelNode) a).primary, ((LabelNode) b).primary);
            case 15:
                return ComparisonsKt.compareValues((Comparable) ((Pair) a).getSecond(), (Comparable) ((Pair) b).getSecond());
            case 18:
                return Integer.compare(((Countdown) a).rawSeconds, ((Countdown) b).rawSeconds);
            case 25:
                return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
            default:
                throw new IllegalArgumentException("no sort order of kind " + kind);
        }
    }
}
