package app.transit;

/** The kind of transport a station belongs to (from its uid): TRA, high-speed rail, metro or bus. */
public enum TransportType {
    TRA,
    HSR,
    METRO,
    BUS;

    public static final kotlin.enums.EnumEntries<TransportType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
