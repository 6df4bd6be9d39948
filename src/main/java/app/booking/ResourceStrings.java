package app.booking;

/** The alarm screen's days after their load failed; clearing the delay alert loads them again. */
public final class ResourceStrings implements LoadState {
    public final String toString() {
        return "ResourceStrings";
    }
}
