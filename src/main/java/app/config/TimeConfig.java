package app.config;

/** The network-time offset under the name used here (see clock.AppClock). */
public final class TimeConfig extends clock.AppClock {
    private TimeConfig() {
    }
}
