package app.map.train;

/**
 * Timing for one progress run. lastTimestamp stays null until a tick records one.
 */
public final class TrainTimingData implements java.util.function.LongConsumer {
    public final double startTime;
    public final F9.a_2 station;
    public final double duration;
    public Long lastTimestamp;
    public final double speed;
    public final ProgressConsumer line;
    private boolean ended;

    public TrainTimingData(double startTime, double endTime, double speed, ProgressConsumer line,
                    F9.a_2 station) {
        this.startTime = startTime;
        this.speed = speed;
        this.line = line;
        this.station = station;
        // Only the span is kept. Example: start 10, end 25 → duration 15.
        this.duration = endTime - startTime;
    }

    /**
     * One frame of the map's animation queue: progress runs from startTime over duration, taking
     * speed seconds of real time (the first tick records its time as lastTimestamp). Each tick
     * hands the progress to line; once the end is reached, station is called (once).
     */
    @Override
    public void accept(long nowMillis) {
        if (lastTimestamp == null) {
            lastTimestamp = nowMillis;
        }
        double elapsed = (nowMillis - lastTimestamp) / 1000.0;
        double fraction = speed <= 0 ? 1.0 : Math.min(1.0, elapsed / speed);
        line.accept(startTime + duration * fraction);
        if (fraction >= 1.0 && !ended) {
            ended = true;
            if (station != null) {
                station.c();
            }
        }
    }
}
