package app.results;

/**
 * The transfer between two legs: the scheduled minutes to change trains, the minutes left once the
 * trains' delays are counted (adjustedMinutes), whether a delay moved them, and the next train's
 * delay in minutes.
 */
public final class TransferInfo {
    public final int scheduledMinutes;
    public final int adjustedMinutes;
    public final boolean delayed;
    public final int nextTrainDelay;

    public TransferInfo(int scheduledMinutes, int adjustedMinutes, boolean delayed, int nextTrainDelay) {
        this.scheduledMinutes = scheduledMinutes;
        this.adjustedMinutes = adjustedMinutes;
        this.delayed = delayed;
        this.nextTrainDelay = nextTrainDelay;
    }
}
