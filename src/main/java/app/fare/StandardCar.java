/*
 * Builds the single shared Standard Car option, a CarType. A static LocalizedTexts is turned into
 * labels by Helpers.buildLabels and stored in INSTANCE with code 1.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class StandardCar extends CarType {
    public static final StandardCar INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the class only, and hashCode returns a constant so equal objects
        // hash alike.
        return this == obj || (obj instanceof StandardCar);
    }

    @Override
    public final int hashCode() {
        return 1779294638;
    }

    @Override
    public final String toString() {
        return "Standard";
    }

    public StandardCar(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }

    static {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "標準車廂";
        localizedTexts.english = "Standard Car";
        localizedTexts.japanese = "普通車両";
        localizedTexts.korean = "표준 차량";
        localizedTexts.setThaiText("Standard Car");
        localizedTexts.setVietnameseText(localizedTexts.english);
        // Code 1 is the same number AdultTicket uses, but the types differ and never compare
        // equal.
        INSTANCE = new StandardCar(Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts), 1);
    }
}
