package trainstate;

import java.util.List;

/** The train status banner: where it sits and the stops it tells of (shown only when there are some). */
public final class StatusHolder {
    public final Placement position;
    public final List stops;
    /** The row's arrival and departure delays in minutes (null where none is shown). */
    public final Integer arrivalDelay;
    public final Integer departureDelay;

    public StatusHolder(Placement position, List stops, Integer arrivalDelay, Integer departureDelay) {
        this.position = position;
        this.stops = stops;
        this.arrivalDelay = arrivalDelay;
        this.departureDelay = departureDelay;
    }
}
