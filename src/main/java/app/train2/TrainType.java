package app.train2;

/**
 * TRA train type (TAROKO, PUYUMA, TZE_CHIANG...) with the other operators' route types; the files
 * name it app.train2.RouteType too (pointed here by import lines). EnumIndexMappings writes
 * ordinals up to 20, so there are 21 constants (their order is not known from the files).
 */
public enum TrainType {
    TAROKO,
    PUYUMA,
    TZE_CHIANG,
    TC,
    NEWTC,
    EMU3000,
    TEMU1000,
    TEMU2000,
    CK,
    FS,
    ORDINARY,
    FL,
    L,
    TZ_LOCAL,
    SPECIAL,
    HST,
    AIRPORT_EXPRESS,
    AIRPORT_COMMUTER,
    TYMC_A,
    METRO,
    LIGHT_RAIL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
