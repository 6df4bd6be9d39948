package app.enumclass;

import app.model.FareType;

/** The THSR fare type under the name used here (see app.model.FareType, its one enum). */
public interface THSRDiscounts {
    static FareType[] values() {
        return FareType.values();
    }
}
