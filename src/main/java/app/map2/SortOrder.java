package app.map2;

/**
 * How many stations an itinerary's map and timeline show, from the origin and destination only
 * up to every passed station; the views compare ordinals, so the order matters.
 */
public enum SortOrder {
    OD_ONLY,
    TRANSFERS,
    LESS,
    MORE,
    ALL;

    /** The constants in order, as Kotlin's entries (the itinerary map walks them). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
