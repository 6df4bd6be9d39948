package app.status;

/**
 * Readiness of the live train status on the map. The map layer reads it by ordinal: the first
 * constant hides the live layer, the second blurs it, and Ready shows it plainly.
 */
public enum ReadyState {
    Hidden,
    Blurred,
    Ready
}
