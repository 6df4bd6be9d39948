package app.format;

import app.text.Text;

/**
 * Text helpers of the legend's ComposeLambda: a value as the text it shows (the API monitor row's
 * status and state, the expanded row's time line) and an app text in the current languages.
 */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String formatStatus(Object value) {
        return String.valueOf(value);
    }

    public static String formatText(Text text) {
        return DurationKt.format(text);
    }
}
