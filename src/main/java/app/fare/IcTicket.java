/*
 * Builds the single shared IC ticket option. The static block fills a LocalizedTexts, wraps it
 * with Helpers.buildLabels and keeps it in INSTANCE with code 2.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class IcTicket extends TicketType {
    public static final IcTicket INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        // Equality is by class only, and the constant hashCode agrees with it.
        return this == obj || (obj instanceof IcTicket);
    }

    @Override
    public final int hashCode() {
        return -1565966145;
    }

    @Override
    public final String toString() {
        return "IC";
    }

    public IcTicket(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    static {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "電子票證";
        localizedTexts.english = "IC Ticket";
        localizedTexts.japanese = "ICカード";
        localizedTexts.korean = "IC카드";
        localizedTexts.setThaiText("IC Ticket");
        localizedTexts.setVietnameseText(localizedTexts.english);
        // Code 2 sits between AdultTicket's 1 and BusinessSeat's 3 among the ticket options.
        INSTANCE = new IcTicket(Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts), 2);
    }
}
