package app.enumclass;

import app.model.FareSpeed;

/** The walking speed under the name used here (see app.model.FareSpeed, its one enum). */
public interface WalkSpeed {
    static FareSpeed[] values() {
        return FareSpeed.values();
    }
}
