package browser.session;

/**
 * A browser session of the ads code, as TaskDispatcher (kind 8) reads it: while active its
 * interval is 1, otherwise 60. Nothing else of it is read.
 */
public final class BrowserSession {
    public boolean active;
}
