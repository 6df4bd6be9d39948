package app.booking;

/**
 * The alarm screen's days while they are not loaded: before the first load (DefaultDays) or after
 * a failed one. Showing the sheet (ClearDelayAlertCoroutine) loads them in this state.
 */
public class ResourceStrings implements LoadState {
    public String toString() {
        return "ResourceStrings";
    }
}
