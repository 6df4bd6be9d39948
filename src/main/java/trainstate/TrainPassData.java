package trainstate;

import app.train2.TrainJourney;
import java.util.List;

/** The loaded train (journey) with the stations it passes (segments), shown with their pass times. */
public final class TrainPassData extends LoadState {
    public final TrainJourney journey;
    public final List segments;

    public TrainPassData(TrainJourney journey, List segments) {
        this.journey = journey;
        this.segments = segments;
    }

    /** The stop rows (segments) with their positions, as the pass-time list's scroll hint reads them. */
    public List<StatusHolder> getItems() {
        return segments;
    }
}
