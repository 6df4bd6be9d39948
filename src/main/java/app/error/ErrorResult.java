/*
 * A result holding only an error; getValue returns null for it and getError returns the stored
 * error.
 */
package app.error;

public final class ErrorResult extends Result {
    public final TypedException error;

    public ErrorResult(TypedException typedException) {
        this.error = typedException;
    }
}
