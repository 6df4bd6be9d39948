package stops;

/** A route found by a stop search. */
public final class RouteStopItem extends StopItem {
    public final Data data;

    public RouteStopItem(Data data) {
        this.data = data;
    }
}
