package app.selection;

import app.text.StyledText;

/**
 * The text and selection a key command works on, taken from the field's current value; the
 * command moves the selection or edits the text, and the caller reads both back.
 */
public final class PreparedSelection {
    public StyledText text;
    /** The selection packed as TextRange (start in the high 32 bits, end in the low ones). */
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;

    public PreparedSelection(c1.w_2 value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.text = value.a;
        this.selection = value.b;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }

    public void select(int start, int end) {
        selection = W0.K_2.pack(start, end);
    }

    /** Replaces the characters from start to end with nothing and puts the cursor at start. */
    public void delete(int start, int end) {
        String s = text.getText();
        text = new W0.g_2(s.substring(0, start) + s.substring(end));
        select(start, start);
    }
}
