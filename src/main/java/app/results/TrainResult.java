package app.results;

import java.util.ArrayList;

import app.text.Text;
import app.train2.TrainJourney;
import app.transit.text.LocalizedLabels;

/**
 * One train of a result list: the train, its departure (minutes of the day), its badge, whether it
 * is cancelled, its delay in minutes (null when unknown), its stops (TrainStop) and the summary
 * line of those stops.
 */
public final class TrainResult {
    public final TrainJourney train;
    public final int departureTime;
    public final LocalizedLabels badgeLabel;
    public final boolean cancelled;
    public final Integer delay;
    public final ArrayList stops;
    public final Text stopSummary;

    public TrainResult(TrainJourney train, int departureTime, LocalizedLabels badgeLabel, boolean cancelled, Integer delay, ArrayList stops,
            Text stopSummary) {
        this.train = train;
        this.departureTime = departureTime;
        this.badgeLabel = badgeLabel;
        this.cancelled = cancelled;
        this.delay = delay;
        this.stops = stops;
        this.stopSummary = stopSummary;
    }
}
