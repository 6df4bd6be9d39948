package app.map3;

/**
 * A train row's card data: TripMenuLambda's train-row block hands it on with the train to
 * TrainComposablesKt.TrainRowContent, which does not read it. No file makes one.
 */
public interface TrainCardData {
}
