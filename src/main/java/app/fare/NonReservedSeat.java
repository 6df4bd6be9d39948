/*
 * Builds the single shared Non-Reserved Seat option, a CarType despite its name. A static
 * LocalizedTexts is wrapped by Helpers.buildLabels and kept in INSTANCE with code 2.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class NonReservedSeat extends CarType {
    public static final NonReservedSeat INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        // The class alone decides equality, and the constant hashCode matches that.
        return this == obj || (obj instanceof NonReservedSeat);
    }

    @Override
    public final int hashCode() {
        return 1967786116;
    }

    @Override
    public final String toString() {
        return "NonReserved";
    }

    public NonReservedSeat(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    static {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "自由座";
        localizedTexts.english = "Non-Reserved Seat";
        localizedTexts.japanese = "自由席";
        localizedTexts.korean = "자유 좌석";
        localizedTexts.setThaiText("Non-Reserved Seat");
        localizedTexts.setVietnameseText(localizedTexts.english);
        // Car codes run StandardCar 1, NonReservedSeat 2 and BusinessCar 3.
        INSTANCE = new NonReservedSeat(Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts), 2);
    }
}
