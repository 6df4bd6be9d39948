/*
 * Defines the single IC card fare category as a MetroTicketType with code 2 and labels in six
 * languages. Equality is by type and hashCode is fixed, so every IcTicketType compares equal to
 * IC_TICKET.
 */
package app.fare;

import app.localization.LocalizedFactory;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class IcTicketType extends MetroTicketType {
    public static final IcTicketType IC_TICKET;

    static {
        LocalizedTexts texts = new LocalizedTexts();
        texts.traditionalChinese = "電子票證";
        texts.english = "IC Ticket";
        texts.japanese = "ICカード";
        texts.korean = "IC카드";
        texts.setThaiText("IC Ticket");
        // This reads english after it has been set, so the Vietnamese text becomes "IC Ticket".
        // Moving it above the english assignment would copy whatever english held before.
        texts.setVietnameseText(texts.english);
        IC_TICKET = new IcTicketType(LocalizedFactory.create(texts, texts.english, texts), 2);
    }

    public IcTicketType(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IcTicketType;
    }

    @Override
    public final int hashCode() {
        return -1112724727;
    }

    @Override
    public final String toString() {
        return "IC";
    }
}
