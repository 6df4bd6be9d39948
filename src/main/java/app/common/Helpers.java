package app.common;

import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;

/**
 * The app's text resolver under the name used here (see app.transit.text.TextLocalizer), with the
 * R8 hash-combine outline that was merged into the same name.
 */
public final class Helpers extends app.transit.text.TextLocalizer {
    private Helpers() {
    }

    /** The texts as labels, every empty language set to fallback. */
    public static TrainLabelProvider buildLabels(LocalizedTexts texts, String fallback, LocalizedTexts same) {
        return create(texts, fallback, same);
    }

    /** One step of a data class's hashCode: (acc + value's hash) * multiplier. */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
