/*
 * Declares seven label slots for one piece of text and a default localize that picks a slot by the
 * display language's position. The japaneseLabel and thaiLabel defaults forward to existing slots,
 * so an implementer supplies only the seven abstract methods.
 */
package app.transit.text;

import app.trip.DisplayLanguage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface LocalizedLabels {
    public abstract String vietnameseLabel();

    public abstract String traditionalChineseLabel();

    public abstract String simplifiedChineseLabel();

    public abstract String koreanLabel();

    public abstract String englishLabel();

    public abstract String getId();

    public abstract String indonesianLabel();

    // The ja and th slots under the names the disruption texts call (see localize for the slots).
    default String japaneseLabel() { return simplifiedChineseLabel(); }

    default String thaiLabel() { return koreanLabel(); }

    // Picks the label by the language's ordinal.
    default String localize(DisplayLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Each ordinal from 0 to 6 maps to exactly one slot. A language past ordinal 6 throws
        // NoWhenBranchMatchedException, so a new DisplayLanguage constant needs its own case here.
        switch (language.ordinal()) {
            case 0:
                return traditionalChineseLabel();
            case 1:
                return englishLabel();
            case 2:
                return simplifiedChineseLabel();
            case 3:
                return indonesianLabel();
            case 4:
                return getId();
            case 5:
                return koreanLabel();
            case 6:
                return vietnameseLabel();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
