package app.sync4;

/**
 * A train's track on the train map (the fixed train of a train row, the track of a track label).
 * Only the restart blocks of those rows (DelegatingFunction kinds 8 and 9) name it, and nothing
 * reads a member of it.
 */
public final class TrainTrack {
}
