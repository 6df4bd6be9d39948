/*
 * Builds the single shared Adult ticket option. The static block fills a LocalizedTexts, turns it
 * into labels with Helpers.buildLabels and stores the result in INSTANCE with code 1.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class AdultTicket extends TicketType {
    public static final AdultTicket INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        // The class alone decides equality, so any AdultTicket equals INSTANCE, even one built
        // with other labels or another code.
        return this == obj || (obj instanceof AdultTicket);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with an equals that ignores all state.
        return 231054293;
    }

    @Override
    public final String toString() {
        return "Adult";
    }

    public AdultTicket(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    static {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "全票";
        localizedTexts.english = "Adult";
        localizedTexts.japanese = "大人";
        localizedTexts.korean = "어른";
        localizedTexts.setThaiText("Adult");
        localizedTexts.setVietnameseText(localizedTexts.english);
        INSTANCE = new AdultTicket(Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts), 1);
    }
}
