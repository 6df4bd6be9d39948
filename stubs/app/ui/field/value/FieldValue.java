// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.ui.field.value.FieldValue:
// an interface c1.w_2 implements (text, selection under their real names).
package app.ui.field.value;

public interface FieldValue {
    default W0.g_2 getText() {
        return ((c1.w_2) this).a;
    }

    default long getSelection() {
        return ((c1.w_2) this).b;
    }
}
