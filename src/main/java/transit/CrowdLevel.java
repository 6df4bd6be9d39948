package transit;

/**
 * Crowding of one carriage, as the metro countdown feed writes it: one character a carriage,
 * '1' (low) to '4' (full). crowdStatus draws one icon per recognised character.
 */
public enum CrowdLevel {
    Low('1'),
    Medium('2'),
    High('3'),
    Full('4');

    public static final Companion Companion = new Companion();

    public static final kotlin.enums.EnumEntries<CrowdLevel> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final char code;

    CrowdLevel(char code) {
        this.code = code;
    }

    /** The enum's companion; its callers only name it before reading entries. */
    public static final class Companion {
        private Companion() {
        }
    }
}
