package app.textjoin;

import app.text.ConcentratedText;
import app.text.Text;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Joining a list into one text (the disruption sheet's line names). */
public final class TextJoins {
    private TextJoins() {
    }

    /** Each item mapped to a text by transform, with separator between two neighbours. */
    public static Text join(List<?> items, Text separator, Function1<Object, ? extends Text> transform) {
        List<Text> parts = new ArrayList<>();
        for (Object item : items) {
            if (!parts.isEmpty()) {
                parts.add(separator);
            }
            parts.add(transform.invoke(item));
        }
        return new ConcentratedText(parts);
    }
}
