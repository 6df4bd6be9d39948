package app.transit;

/** The kind of transport a station belongs to (from its uid): TRA, high-speed rail, metro or bus. */
public enum TransportType {
    TRA,
    HSR,
    METRO,
    BUS
}
