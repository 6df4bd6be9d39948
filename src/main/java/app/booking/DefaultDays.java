package app.booking;

/** The alarm screen's days before anything was loaded; showing the sheet loads them. */
public final class DefaultDays extends ResourceStrings {
    public static final DefaultDays INSTANCE = new DefaultDays();

    private DefaultDays() {
    }

    public final String toString() {
        return "DefaultDays";
    }
}
