package app.textinput;

/** A text field's undo history; only the flag the key handler sets is kept here. */
public final class UndoManager {
    /** Set after each key command so the next change starts a new undo snapshot. */
    public boolean forceNextSnapshot;
}
