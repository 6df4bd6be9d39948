package trainstate;

/**
 * Where the train stands on a row of the train screen (MID at its stop before departure, BOTTOM
 * after it, TOP on the next stop); the pass-time list scrolls to the first row at BOTTOM or MID.
 */
public enum Placement {
    TOP,
    BOTTOM,
    MID
}
