/*
 * Defines the single adult fare category as a MetroTicketType with code 1 and labels in six
 * languages. Equality is by type and hashCode is fixed, so every AdultTicketType compares equal to
 * ADULT.
 */
package app.fare;

import app.localization.LocalizedFactory;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class AdultTicketType extends MetroTicketType {
    public static final AdultTicketType ADULT;

    static {
        LocalizedTexts texts = new LocalizedTexts();
        texts.traditionalChinese = "全票";
        texts.english = "Adult";
        texts.japanese = "大人";
        texts.korean = "어른";
        texts.setThaiText("Adult");
        // This reads english after it has been set, so the Vietnamese text becomes "Adult". Moving
        // it above the english assignment would copy whatever english held before.
        texts.setVietnameseText(texts.english);
        ADULT = new AdultTicketType(LocalizedFactory.create(texts, texts.english, texts), 1);
    }

    public AdultTicketType(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AdultTicketType;
    }

    @Override
    public final int hashCode() {
        return -631040693;
    }

    @Override
    public final String toString() {
        return "Adult";
    }
}
