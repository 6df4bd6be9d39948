// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name app.focus.FocusOwnerImpl: the
// owner's focus search and clearing. The stand-in's layout tree holds no focus targets, so a search
// finds none (false: focus neither moved nor cancelled) and clearing always succeeds.
package app.focus;

import kotlin.jvm.functions.Function1;

public final class FocusOwnerImpl {
    /** The node holding focus; the stand-in's tree has no focus targets, so it stays null. */
    public Object activeFocusTarget;

    /**
     * focusSearch(direction, focusedRect, onFound): onFound runs on the target found in the direction
     * and its answer is returned; with no target it is false.
     */
    public Boolean moveFocus(int direction, s0.c_2 focusedRect, Function1<Object, Boolean> onFound) {
        Object target = activeFocusTarget;
        if (target == null) {
            return Boolean.FALSE;
        }
        return onFound.invoke(target);
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, direction): drops the focused node. */
    public boolean requestFocusMove(int direction, boolean force, boolean refreshFocusEvents) {
        activeFocusTarget = null;
        return true;
    }
}
