// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 under the name app.text.TextRanges.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
