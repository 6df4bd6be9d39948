package app.train.row;

/**
 * A train row's track column data (ComposeScreenLambda kind 15 hands it on to
 * TrainComposablesKt.TrackColumn, which does not read it). No file makes one yet.
 */
public interface TrackInfo {
}
