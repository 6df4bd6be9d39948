// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.editing.EditingValue: an
// interface c1.w_2 implements; copy = TextFieldValue.copy$default.
package app.editing;

public interface EditingValue {
    static c1.w_2 copy(Object value, String text, long selection, int mask) {
        return c1.w_2.b((c1.w_2) value, text, selection, mask);
    }

    /** copy with the text as an annotated string (kept with its spans). */
    static c1.w_2 copy(Object value, app.text.StyledText text, long selection, int mask) {
        c1.w_2 v = (c1.w_2) value;
        return new c1.w_2((mask & 1) != 0 ? v.a : (W0.g_2) text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? null : v.c);
    }
}
