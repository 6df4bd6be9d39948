package app.sync;

/**
 * The live state of a train row (ComposeScreenLambda kinds 13 and 14 hand it on with the train to
 * TrainComposablesKt's row composables, which do not read it). No file makes one yet.
 */
public interface SyncState {
}
