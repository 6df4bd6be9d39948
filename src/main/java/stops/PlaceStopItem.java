package stops;

/** A place found by a stop search. */
public final class PlaceStopItem extends StopItem {
    public final Data data;

    public PlaceStopItem(Data data) {
        this.data = data;
    }
}
