/*
 * Builds the single shared Business Car option, a CarType. The static block fills a
 * LocalizedTexts, wraps it with Helpers.buildLabels and stores it in INSTANCE with code 3.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class BusinessCar extends CarType {
    public static final BusinessCar INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the class, and hashCode returns a constant to match.
        return this == obj || (obj instanceof BusinessCar);
    }

    @Override
    public final int hashCode() {
        return -680164687;
    }

    @Override
    public final String toString() {
        // This is the same text as BusinessSeat.toString, so the string alone does not tell the
        // car option from the seat option.
        return "Business";
    }

    public BusinessCar(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    static {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "商務車廂";
        localizedTexts.english = "Business Car";
        localizedTexts.japanese = "ビジネス車両";
        localizedTexts.korean = "비즈니스 차량";
        localizedTexts.setThaiText("Business Car");
        localizedTexts.setVietnameseText(localizedTexts.english);
        INSTANCE = new BusinessCar(Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts), 3);
    }
}
