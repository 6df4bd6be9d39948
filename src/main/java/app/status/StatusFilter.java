package app.status;

/** A filter option of the status panel, handed to the panel's header and content. */
public final class StatusFilter {
}
