package app.station;

/** The texts shown for the two directions of travel at a station. */
public final class DirectionLabels {
    public final String forward;
    public final String backward;

    public DirectionLabels(String forward, String backward) {
        this.forward = forward;
        this.backward = backward;
    }
}
