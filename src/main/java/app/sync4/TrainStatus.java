package app.sync4;

/**
 * A train's live status as a train row shows it: TrainComposablesKt.drawStatusText prints it as
 * text (the restart block of that composable casts its argument to this type).
 */
public interface TrainStatus {
}
