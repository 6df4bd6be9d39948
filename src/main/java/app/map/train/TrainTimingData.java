package app.map.train;

/**
 * Timing for one progress run. lastTimestamp stays null until a tick records one.
 */
public final class TrainTimingData {
    public final double startTime;
    public final F9.a_2 station;
    public final double duration;
    public Long lastTimestamp;
    public final double speed;
    public final ProgressConsumer line;

    public TrainTimingData(double startTime, double endTime, double speed, ProgressConsumer line,
                    F9.a_2 station) {
        this.startTime = startTime;
        this.speed = speed;
        this.line = line;
        this.station = station;
        // Only the span is kept. Example: start 10, end 25 → duration 15.
        this.duration = endTime - startTime;
    }
}
