// Stand-in for androidx.compose.ui.text.TextRange (min, max, reversed of a packed start << 32 | end) under
// the name app.ui.text.TextRanges.
package app.ui.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int rangeMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int rangeMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
