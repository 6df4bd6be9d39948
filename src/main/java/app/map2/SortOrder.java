package app.map2;

/**
 * How many stations an itinerary's map and timeline show, from the origin and destination only
 * up to every passed station; the views compare ordinals, so the order matters.
 */
public enum SortOrder {
    // Each order's minimum camera zoom (ascending; the itinerary map picks the last one reached,
    // and the map's starting zoom 7.8 keeps its starting order LESS).
    OD_ONLY(0.0f),
    TRANSFERS(6.0f),
    LESS(7.0f),
    MORE(9.0f),
    ALL(11.0f);

    public final float minZoom;

    SortOrder(float minZoom) {
        this.minZoom = minZoom;
    }

    /** The constants in order, as Kotlin's entries (the itinerary map walks them). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
