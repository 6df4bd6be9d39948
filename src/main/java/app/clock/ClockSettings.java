package app.clock;

/** The network-time offset under the name used here (see clock.AppClock). */
public final class ClockSettings extends clock.AppClock {
    private ClockSettings() {
    }
}
