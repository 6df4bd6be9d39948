/*
 * Builds the single shared Business Seat ticket option, a TicketType. A static LocalizedTexts is
 * turned into labels by Helpers.buildLabels and stored in INSTANCE with code 3.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class BusinessSeat extends TicketType {
    public static final BusinessSeat INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        // Any BusinessSeat equals any other regardless of labels or code, and the constant
        // hashCode keeps the two methods consistent.
        return this == obj || (obj instanceof BusinessSeat);
    }

    @Override
    public final int hashCode() {
        return -1903735867;
    }

    @Override
    public final String toString() {
        return "Business";
    }

    public BusinessSeat(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    static {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "騰雲座艙";
        localizedTexts.english = "Business Seat";
        localizedTexts.japanese = "ビジネス席";
        localizedTexts.korean = "비즈니스 좌석";
        localizedTexts.setThaiText("Business Seat");
        localizedTexts.setVietnameseText(localizedTexts.english);
        // Code 3 is also BusinessCar's code, but the two are separate types and never equal each
        // other.
        INSTANCE = new BusinessSeat(Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts), 3);
    }
}
