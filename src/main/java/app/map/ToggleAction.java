package app.map;

/**
 * The filter panel's toggle click (ComposeBlock kind 14): hands a toggle event to onEvent. The
 * panel's events are not in the app's code, and nothing in the app builds that block, so this is never reached.
 */
public final class ToggleAction implements F9.a_2 {
    public final F9.c_2 onEvent;
    public final int kind;

    public ToggleAction(F9.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("the filter panel's toggle event is not in the first commit");
    }
}
