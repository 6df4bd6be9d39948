package trainstate;

import app.error.TypedException;

/**
 * Loading failed; the panel shows the error with a retry. The error is the app's typed error (the
 * files also call it errors.ErrorInfo and com.calmevel.shared.error.TTWError).
 */
public final class Failure extends LoadState {
    public final TypedException error;

    public Failure(TypedException error) {
        this.error = error;
    }
}
