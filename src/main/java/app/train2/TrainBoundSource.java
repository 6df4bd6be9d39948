package app.train2;

/**
 * TrainEntry that holds one CountdownTrain, stored exactly as given.
 */
public final class TrainBoundSource implements TrainEntry {
    public final CountdownTrain train;

    public TrainBoundSource(CountdownTrain countdownTrain) {
        this.train = countdownTrain;
    }
}
