// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a the text
// (AnnotatedString), b the selection (TextRange, packed), c the composition range or null.
package c1;

public class w_2 implements app.editing.EditingValue, app.ui.field.value.FieldValue, app.ui.input.TextValue {
    public final W0.g_2 a;
    public final long b;
    public final W0.K_2 c;

    public w_2(W0.g_2 text, long selection, W0.K_2 composition) {
        this.a = text;
        int len = text.B.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.b = W0.K_2.pack(start, end);
        this.c = composition;
    }

    /** TextFieldValue(annotatedString, selection, composition) with the selection as a boxed TextRange. */
    public w_2(W0.g_2 text, W0.K_2 selection, W0.K_2 composition) {
        this(text, selection.a, composition);
    }

    /** TextFieldValue(mask, selection, text): selection defaults (bit 2) to the end of the text. */
    public w_2(int mask, long selection, String text) {
        this(new W0.g_2(text), (mask & 2) != 0 ? W0.K_2.pack(text.length(), text.length()) : selection, null);
    }

    /** TextFieldValue.copy$default(value, text, selection, mask): bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static w_2 b(w_2 value, String text, long selection, int mask) {
        W0.g_2 t = (mask & 1) != 0 ? value.a : new W0.g_2(text);
        long sel = (mask & 2) != 0 ? value.b : selection;
        W0.K_2 comp = (mask & 4) != 0 ? value.c : null;
        return new w_2(t, sel, comp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b && java.util.Objects.equals(((w_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.B + "', selection=" + (int) (b >> 32) + "-" + (int) b + ")";
    }
}
