/*
 * Gives each train or route type a label in several languages: label() builds a LocalizedName for
 * the constant, and each LocalizedLabels getter at the end builds that name again and returns one
 * of its texts. Code elsewhere reads these constants by ordinal (fare classes, index mappings), so
 * their order matters as much as their names.
 */
package app.train2;

/**
 * TRA train type (TAROKO, PUYUMA, TZE_CHIANG...) with the other operators' route types; the files
 * name it app.train2.RouteType too (pointed here by import lines). EnumIndexMappings writes
 * ordinals up to 20, so there are 21 constants. The fare classes read by ordinal
 * (TraFareRepository.trainFare: 1-4 Tze-Chiang, 5 and 10 Chu-Kuang, 6-8 local) place the ten types
 * the timetables give TRA trains (TrainTimetableProvider): Taroko, Puyuma, TC, New TC; CK, Ordinary;
 * FS, FL, L; Special in an unpriced place. The order of the other eleven is not known from the files.
 */
public enum TrainType implements app.transit.text.LocalizedLabels {
    /**
     * Ordinals follow declaration order, from 0 for TZE_CHIANG to 20 for LIGHT_RAIL. Inserting,
     * removing or moving a constant shifts every later ordinal that ordinal-based readers depend
     * on.
     */
    TZE_CHIANG,
    TAROKO,
    PUYUMA,
    TC,
    NEWTC,
    CK,
    FS,
    FL,
    L,
    SPECIAL,
    ORDINARY,
    EMU3000,
    TEMU1000,
    TEMU2000,
    TZ_LOCAL,
    HST,
    AIRPORT_EXPRESS,
    AIRPORT_COMMUTER,
    TYMC_A,
    METRO,
    LIGHT_RAIL;

    /**
     * Empty holder: Companion has no members of its own.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The type's name in the app languages (zh, en, ja, ko, id, th, vi): the train lists and fare
     * rows show a train type as its localized label.
     */
    private app.transit.text.LocalizedName label() {
        // Each of the 21 constants has its own case. A constant added without one reaches default
        // and throws IllegalStateException with its name on the first label lookup.
        switch (this) {
            case TAROKO:
                // Where the second, fifth, sixth and seventh texts appear, they repeat the same
                // Latin-script name. Only the first, third and fourth texts use other scripts.
                return new app.transit.text.LocalizedName("\u592a\u9b6f\u95a3", "Taroko", "\u592a\u9b6f\u95a3", "\ud0c0\ub85c\ucf54", "Taroko", "Taroko", "Taroko");
            case PUYUMA:
                return new app.transit.text.LocalizedName("\u666e\u60a0\u746a", "Puyuma", "\u666e\u60a0\u746a", "\ud478\uc720\ub9c8", "Puyuma", "Puyuma", "Puyuma");
            case TZE_CHIANG:
                return new app.transit.text.LocalizedName("\u81ea\u5f37", "Tze-Chiang", "\u81ea\u5f37", "\uc988\ucc3d", "Tze-Chiang", "Tze-Chiang", "Tze-Chiang");
            case TC:
                // TC builds the same seven texts as TZE_CHIANG, so the two are indistinguishable
                // wherever a label is shown.
                return new app.transit.text.LocalizedName("\u81ea\u5f37", "Tze-Chiang", "\u81ea\u5f37", "\uc988\ucc3d", "Tze-Chiang", "Tze-Chiang", "Tze-Chiang");
            case NEWTC:
                return new app.transit.text.LocalizedName("\u65b0\u81ea\u5f37", "New Tze-Chiang", "\u65b0\u81ea\u5f37", "\uc2e0\uc988\ucc3d", "New Tze-Chiang", "New Tze-Chiang", "New Tze-Chiang");
            case EMU3000:
                // EMU3000 is the Tze-Chiang text with "(3000)" appended in each language, which
                // sets it apart from TC and TZE_CHIANG.
                return new app.transit.text.LocalizedName("\u81ea\u5f37(3000)", "Tze-Chiang (3000)", "\u81ea\u5f37(3000)", "\uc988\ucc3d(3000)", "Tze-Chiang (3000)", "Tze-Chiang (3000)", "Tze-Chiang (3000)");
            case TEMU1000:
                // TEMU1000 builds TAROKO's texts and TEMU2000 builds PUYUMA's. A list therefore
                // shows the trainset types under their service names.
                return new app.transit.text.LocalizedName("\u592a\u9b6f\u95a3", "Taroko", "\u592a\u9b6f\u95a3", "\ud0c0\ub85c\ucf54", "Taroko", "Taroko", "Taroko");
            case TEMU2000:
                return new app.transit.text.LocalizedName("\u666e\u60a0\u746a", "Puyuma", "\u666e\u60a0\u746a", "\ud478\uc720\ub9c8", "Puyuma", "Puyuma", "Puyuma");
            case CK:
                return new app.transit.text.LocalizedName("\u8392\u5149", "Chu-Kuang", "\u8392\u5149", "\uc950\uad11", "Chu-Kuang", "Chu-Kuang", "Chu-Kuang");
            case FS:
                return new app.transit.text.LocalizedName("\u5fa9\u8208", "Fu-Hsing", "\u5fa9\u8208", "\ud478\uc2f1", "Fu-Hsing", "Fu-Hsing", "Fu-Hsing");
            case ORDINARY:
                return new app.transit.text.LocalizedName("\u666e\u5feb", "Ordinary", "\u666e\u5feb", "\ubcf4\ud1b5\ucf8c\uc18d", "Ordinary", "Ordinary", "Ordinary");
            case FL:
                return new app.transit.text.LocalizedName("\u5340\u9593\u5feb", "Fast Local", "\u5340\u9593\u5feb", "\uad6c\uac04\ucf8c\uc18d", "Fast Local", "Fast Local", "Fast Local");
            case L:
                return new app.transit.text.LocalizedName("\u5340\u9593", "Local", "\u5340\u9593", "\uad6c\uac04", "Local", "Local", "Local");
            case TZ_LOCAL:
                // TZ_LOCAL builds the same texts as L.
                return new app.transit.text.LocalizedName("\u5340\u9593", "Local", "\u5340\u9593", "\uad6c\uac04", "Local", "Local", "Local");
            case SPECIAL:
                // From SPECIAL onward, some cases give a third text that differs from the first
                // instead of repeating it.
                return new app.transit.text.LocalizedName("\u5c08\u5217", "Special", "\u81e8\u6642\u5217\u8eca", "\ud2b9\ubcc4 \uc5f4\ucc28", "Special", "Special", "Special");
            case HST:
                return new app.transit.text.LocalizedName("\u9ad8\u9435", "THSR", "\u53f0\u6e7e\u9ad8\u901f\u9244\u9053", "\uace0\uc18d\ucca0\ub3c4", "THSR", "THSR", "THSR");
            case AIRPORT_EXPRESS:
                return new app.transit.text.LocalizedName("\u76f4\u9054\u8eca", "Express", "\u76f4\u9054\u8eca", "\uc9c1\ud589", "Express", "Express", "Express");
            case AIRPORT_COMMUTER:
                return new app.transit.text.LocalizedName("\u666e\u901a\u8eca", "Commuter", "\u666e\u901a\u8eca", "\ubcf4\ud1b5", "Commuter", "Commuter", "Commuter");
            case TYMC_A:
                return new app.transit.text.LocalizedName("\u6a5f\u5834\u6377\u904b", "Airport MRT", "\u7a7a\u6e2fMRT", "\uacf5\ud56d MRT", "Airport MRT", "Airport MRT", "Airport MRT");
            case METRO:
                return new app.transit.text.LocalizedName("\u6377\u904b", "Metro", "MRT", "\uc9c0\ud558\ucca0", "Metro", "Metro", "Metro");
            case LIGHT_RAIL:
                return new app.transit.text.LocalizedName("\u8f15\u8ecc", "Light Rail", "\u30e9\u30a4\u30c8\u30ec\u30fc\u30eb", "\uacbd\uc804\ucca0", "Light Rail", "Light Rail", "Light Rail");
            default:
                throw new IllegalStateException(name());
        }
    }

    /**
     * Each getter calls label() again and so builds a new LocalizedName on every call. Any
     * constant that reaches default throws from every getter.
     */
    @Override public String traditionalChineseLabel() { return label().traditionalChineseLabel(); }
    @Override public String englishLabel() { return label().englishLabel(); }
    @Override public String simplifiedChineseLabel() { return label().simplifiedChineseLabel(); }
    @Override public String indonesianLabel() { return label().indonesianLabel(); }
    /**
     * getId also comes from the built label, not from name(). Constants that build identical texts
     * (TC and TZE_CHIANG, for example) therefore get the same result here.
     */
    @Override public String getId() { return label().getId(); }
    @Override public String koreanLabel() { return label().koreanLabel(); }
    @Override public String vietnameseLabel() { return label().vietnameseLabel(); }
}
