package stops;

/** A station found by a stop search. */
public final class StationStopItem extends StopItem {
    public final Data data;

    public StationStopItem(Data data) {
        this.data = data;
    }
}
