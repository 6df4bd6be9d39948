package app.textinput;

/** Holds the accent of a dead key until the next typed character combines with it. */
public final class DeadKeyCombiner {
    /** The pending accent character, or null when none is waiting. */
    public Integer deadChar;
}
