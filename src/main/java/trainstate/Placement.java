package trainstate;

/** Where the train status banner sits on the train screen. */
public enum Placement {
    TOP,
    BOTTOM,
    MID
}
