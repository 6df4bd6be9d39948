package app.train2;

/**
 * TrainEntry that holds one CountdownTrain, stored exactly as given.
 */
public final class TrainBoundSource implements TrainEntry {
    public final CountdownTrain train;
    /** The train this source is bound to (train), under the name the train screens read it by. */
    public final CountdownTrain target;

    public TrainBoundSource(CountdownTrain countdownTrain) {
        this.train = countdownTrain;
        this.target = countdownTrain;
    }
}
