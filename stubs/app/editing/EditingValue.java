// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.editing.EditingValue: an
// interface c1.w_2 implements; copy = TextFieldValue.copy$default.
package app.editing;

public interface EditingValue {
    static c1.w_2 copy(Object value, String text, long selection, int mask) {
        return c1.w_2.b((c1.w_2) value, text, selection, mask);
    }
}
