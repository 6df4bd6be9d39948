package app.fares;

import app.fare.LocalizedOption;
import app.train2.TrainJourney;
import app.transit.text.LocalizedLabels;

import java.util.List;

/**
 * A train of the fare list: the train, its line or type text, the ticket options it can be ridden
 * on, the ticket chosen now, how the row is shown, and the row's id (the list key, and the key a
 * FareSelection names).
 */
public final class TrainFares {
    public final TrainJourney train;
    public final LocalizedLabels trainText;
    public final List options;
    public final LocalizedOption fareType;
    public final FareUiType uiType;
    public final String id;

    public TrainFares(TrainJourney train, LocalizedLabels trainText, List<FareOption> options, LocalizedOption fareType, FareUiType uiType, String id) {
        this.train = train;
        this.trainText = trainText;
        this.options = options;
        this.fareType = fareType;
        this.uiType = uiType;
        this.id = id;
    }

    /** A train shown with its fares. */
    public TrainFares(TrainJourney train, LocalizedLabels trainText, List<FareOption> options, LocalizedOption fareType, String id) {
        this(train, trainText, options, fareType, FareUiType.Normal, id);
    }

    // The same fields under the names the Kotlin files read them by.
    public final List<FareOption> getFares() {
        return options;
    }

    public final LocalizedOption getSelectedTicket() {
        return fareType;
    }

    public final FareUiType getStatus() {
        return uiType;
    }
}
