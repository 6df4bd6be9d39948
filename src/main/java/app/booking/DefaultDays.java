package app.booking;

/** The alarm screen's days before anything was loaded. */
public final class DefaultDays implements LoadState {
    public static final DefaultDays INSTANCE = new DefaultDays();

    private DefaultDays() {
    }

    public final String toString() {
        return "DefaultDays";
    }
}
