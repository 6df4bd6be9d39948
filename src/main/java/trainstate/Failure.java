package trainstate;

import errors.ErrorInfo;

/** Loading failed; the panel shows the error with a retry. */
public final class Failure extends LoadState {
    public final ErrorInfo error;

    public Failure(ErrorInfo error) {
        this.error = error;
    }
}
