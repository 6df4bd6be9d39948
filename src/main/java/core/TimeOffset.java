package core;

/** The network-time offset under the name used here (see clock.AppClock). */
public final class TimeOffset extends clock.AppClock {
    private TimeOffset() {
    }
}
