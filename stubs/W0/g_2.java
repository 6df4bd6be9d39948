// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: B the text, C the span
// styles (Ranges of SpanStyle, or null), D the other annotations (links).
package W0;

import java.util.List;

public final class g_2 implements CharSequence, app.text.StyledText {
    public final String B;
    public final List C;
    public final List D;

    public g_2(String text, List spanStyles, List annotations) {
        this.B = text;
        this.C = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
        this.D = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public g_2(String text) {
        this(text, null, null);
    }

    @Override
    public String getText() {
        return B;
    }

    @Override
    public int length() {
        return B.length();
    }

    @Override
    public char charAt(int index) {
        return B.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        // AnnotatedString.subSequence gives an AnnotatedString (the stand-in keeps the plain text).
        return new g_2(B.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).B.equals(B) && java.util.Objects.equals(((g_2) o).C, C)
                && java.util.Objects.equals(((g_2) o).D, D);
    }

    @Override
    public int hashCode() {
        return B.hashCode();
    }

    @Override
    public String toString() {
        return B;
    }
}
