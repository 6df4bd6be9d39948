package trainstate;

import app.station.Station;
import app.train2.TrainJourney;
import java.util.List;

/**
 * The loaded train (journey) with the stations it passes (segments), shown with their pass times;
 * also the station its card shows, the metro platform data (countdownData) and whether newer
 * data is being fetched over it (refreshing). The train-detail flow's DetailLoaded as the
 * pass-time panels read it (ViewStateModel hands it on in this form).
 */
public final class TrainPassData extends LoadState {
    public final TrainJourney journey;
    public final List segments;
    public final Station station;
    public final traindetail.PlatformInfo countdownData;
    public final boolean refreshing;

    public TrainPassData(TrainJourney journey, List segments) {
        this(journey, segments, null, null, false);
    }

    public TrainPassData(TrainJourney journey, List segments, Station station, traindetail.PlatformInfo countdownData, boolean refreshing) {
        this.journey = journey;
        this.segments = segments;
        this.station = station;
        this.countdownData = countdownData;
        this.refreshing = refreshing;
    }

    /** The loaded train under the name the view model's polling reads it by. */
    public TrainJourney getTrain() {
        return journey;
    }

    /** The stop rows (segments) with their positions, as the pass-time list's scroll hint reads them. */
    public List<StatusHolder> getItems() {
        return segments;
    }
}
