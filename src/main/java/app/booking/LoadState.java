package app.booking;

/**
 * Load state of the days an alarm can be set on (BuildState.availableDay): DefaultDays before any
 * load, ServiceType.NONE while loading, ResourceStrings after a failed load, Days once loaded.
 */
public interface LoadState {
}
