package app.text;

public final class ClockTime extends Minutes {

    public final int hours;
    public final Integer extraMinutes;
    /** hours and extraMinutes under the names the board's animated time cell reads them by. */
    public final int scheduled;
    public final Integer expected;

    public ClockTime(int hours, Integer minutes) {
        // A null minutes value counts as zero. For example, hours 2 and minutes 15 give 135 total
        // minutes.
        super((minutes != null ? minutes.intValue() : 0) + hours * 60);
        this.hours = hours;
        this.extraMinutes = minutes;
        this.scheduled = hours;
        this.expected = minutes;
    }
}
