package app.transit;

/** Seats left on a THSR train: the TDX status codes O (available), L (limited) and X (full). */
public enum SeatAvailability {
    Available,
    Limited,
    Full;

    // The crowd levels' colours (app.palette.CrowdLevel EMPTY, MEDIUM and HIGH).
    private static final app.palette.ColorPair GREEN = new app.palette.ColorPair(0xFF2E7D32L, 0xFF81C784L);
    private static final app.palette.ColorPair ORANGE = new app.palette.ColorPair(0xFFFB8C00L, 0xFFFFCC80L);
    private static final app.palette.ColorPair RED = new app.palette.ColorPair(0xFFE53935L, 0xFFEF9A9AL);

    /** The colour a seat state is drawn in: green while seats are left, orange when few, red when full. */
    public app.palette.ColorSource colorRole() {
        switch (this) {
            case Available:
                return GREEN;
            case Limited:
                return ORANGE;
            default:
                return RED;
        }
    }
}
