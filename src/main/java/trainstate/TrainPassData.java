package trainstate;

import app.station.Station;
import app.train2.TrainJourney;
import java.util.List;

/**
 * The loaded train (journey) with the stations it passes (segments), shown with their pass times;
 * also the station its card shows, the metro platform data (countdownData) and whether newer
 * data is being fetched over it (refreshing), and its timetable link. The train-detail flow's DetailLoaded as the
 * pass-time panels read it (ViewStateModel hands it on in this form);
 * the train screens name it app.schedule.TrainSchedule too.
 */
public final class TrainPassData extends LoadState {
    public final TrainJourney journey;
    public final List segments;
    public final Station station;
    public final traindetail.PlatformInfo countdownData;
    public final boolean refreshing;
    /** refreshing under the name the train map's bottom bar (ComposeBlockLambda kind 0) reads it by. */
    public final boolean visible;
    /** How the train links to the timetable (a countdown train's link; null for others). */
    public final app.train2.TrainEntry link;
    /** The loaded train as a countdown train (null for others), whose label station the train screens' extension sentence names. */
    public final app.train2.CountdownTrain terminal;

    public TrainPassData(TrainJourney journey, List segments) {
        this(journey, segments, null, null, false, null);
    }

    public TrainPassData(TrainJourney journey, List segments, Station station, traindetail.PlatformInfo countdownData, boolean refreshing,
            app.train2.TrainEntry link) {
        this.journey = journey;
        this.segments = segments;
        this.station = station;
        this.countdownData = countdownData;
        this.refreshing = refreshing;
        this.visible = refreshing;
        this.link = link;
        this.terminal = journey instanceof app.train2.CountdownTrain ? (app.train2.CountdownTrain) journey : null;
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
