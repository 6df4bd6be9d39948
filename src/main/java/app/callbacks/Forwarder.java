package app.callbacks;

/**
 * A one-argument lambda that hands its argument on to the callback it holds. Kind 1 is the metro
 * map button's Canvas onDraw, which draws the button's image (the callback) in the canvas scope.
 */
public final class Forwarder implements F9.c_2 {
    private final F9.c_2 callback;
    private final int kind;

    public Forwarder(F9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (kind) {
            case 1:
                return callback.g(argument);
            default:
                throw new IllegalArgumentException("no forwarder of kind " + kind);
        }
    }
}
