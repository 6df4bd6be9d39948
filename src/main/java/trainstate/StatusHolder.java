package trainstate;

import java.util.List;

/** The train status banner: where it sits and the stops it tells of (shown only when there are some). */
public final class StatusHolder {
    public final Placement position;
    public final List stops;

    public StatusHolder(Placement position, List stops) {
        this.position = position;
        this.stops = stops;
    }
}
