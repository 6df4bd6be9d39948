package stops;

/**
 * An item of a stop search: a station, a route or a place (StationStopItem, RouteStopItem,
 * PlaceStopItem, the only kinds), each with the data it was found by; the search lists show
 * its name.
 */
public abstract class StopItem {
    StopItem() {
    }

    /** What an item was found by: the name the lists show. */
    public static final class Data {
        public final String name;

        public Data(String name) {
            this.name = name;
        }
    }
}
