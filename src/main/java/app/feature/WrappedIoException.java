/*
 * Carries any throwable as the cause of an IOException.
 */
package app.feature;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
