package app.net;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ConnectException;

/**
 * {@link ConnectException} that carries the {@link IOException} that caused it.
 */
public final class ConnectFailure extends ConnectException {
    /**
     * Returned by getCause instead of Throwable's own cause, so initCause does not change what
     * getCause reports.
     */
    public final IOException cause;
    

    public ConnectFailure(String message, IOException cause) {
        super(message);
        // The message must not be null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
