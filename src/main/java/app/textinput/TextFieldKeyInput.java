/*
 * Keeps a text field's current value and applies committed text to it. applyCommands replays the
 * commands in order over a working copy, then stores the result and reports it once through
 * onValueChange.
 */
package app.textinput;

import app.editing.CommitText;
import app.selection.PreparedSelectionState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text field's hardware key handling: the field's current value, whether it is editable, and
 * where changed values go.
 */
public final class TextFieldKeyInput {
    public final TextFieldState state;
    public c1.w_2 currentValue;
    public final boolean editable;
    public final Object offsetMapping;
    public final UndoManager undoManager;
    public final Function1 onValueChange;
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping = KeyMapping.DEFAULT;

    public TextFieldKeyInput(TextFieldState state, c1.w_2 currentValue, boolean editable, Object offsetMapping, UndoManager undoManager, Function1 onValueChange) {
        this.state = state;
        this.currentValue = currentValue;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Types each CommitText over the current selection and reports the new value. */
    public void applyCommands(List commands) {
        c1.w_2 value = currentValue;
        // Each command sees the value left by the previous one. Other command types are skipped,
        // and an empty list still reports the unchanged value.
        for (Object command : commands) {
            if (command instanceof CommitText) {
                String s = value.a.B;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                // The two 32-bit halves of value.b are sorted, so a backwards selection works:
                // text "abcd" with halves 3 and 1 gives start 1 and end 3, and typing "X" yields
                // "aXd" with the cursor at 2.
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String typed = ((CommitText) command).text;
                int cursor = start + typed.length();
                value = new c1.w_2(new W0.g_2(s.substring(0, start) + typed + s.substring(end)), W0.K_2.pack(cursor, cursor), null);
            }
        }
        currentValue = value;
        onValueChange.invoke(value);
    }
}
