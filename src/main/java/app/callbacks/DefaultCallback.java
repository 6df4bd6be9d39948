package app.callbacks;

/**
 * A callback parameter's default when the caller gives none: it does nothing (kind 14 is the
 * itinerary route's map-status callback, the only kind used).
 */
public final class DefaultCallback implements F9.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
