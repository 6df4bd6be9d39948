package train;

import app.train2.TrainJourney;
import app.train2.TrainType;
import app.transit.text.LocalizedLabels;

/**
 * One train as a departure list shows it (booking ScreenContentLambda kinds 5 and 6): the train,
 * its type, and the type's label that its badge and title read. A tap on its row opens the train's
 * detail page (actions.NavigateLambda).
 */
public final class TrainListing {
    public final TrainJourney train;
    public final TrainType type;

    public TrainListing(TrainJourney train) {
        this.train = train;
        this.type = train.trainType;
    }

    /** The train type's label. */
    public final LocalizedLabels typeLabel() {
        return this.type;
    }
}
