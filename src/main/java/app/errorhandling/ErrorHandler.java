package app.errorhandling;

import kotlin.Unit;

/**
 * The retry action of a train screen's error message (TripDetailContentLambda kind 13, kind 19
 * here). It captures nothing, so there is nothing for it to retry: a tap does nothing.
 */
public final class ErrorHandler implements F9.a_2 {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
