package app.traintype;

import app.palette.ColorSource;
import app.palette.CrowdLevel;
import app.train2.TrainJourney;

/** The colour key a train's route line is drawn in: its operator's colour (CrowdLevel.forTrain). */
public final class TrainTypes {
    private TrainTypes() {
    }

    public static ColorSource colorKey(TrainJourney train) {
        return CrowdLevel.forTrain(train);
    }
}
