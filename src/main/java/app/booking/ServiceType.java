package app.booking;

/** The alarm screen's days while they load (only the progress indicator is shown). */
public enum ServiceType implements LoadState {
    NONE
}
