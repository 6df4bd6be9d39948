package segments

/** How a segment of a train's route is drawn: by rail system, and for TRA by train type. */
enum class SegmentKind {
    MRT,
    THSR,
    TRA,
    TRA_PUYUMA,
    TRA_TAROKO,
    TRA_EMU1200,
    TRA_E1000,
    TRA_E500,
    TRA_EMU3000,
    TRA_EMU900,
    TRA_EMU800,
    TRA_EMU700,
    TRA_E200,
    LRT,
    // The last system the app added, the bus (Company.TAIPEI_BUS): EnumIndexMappings' table over
    // this enum (app.rail.RailSystem there) runs to ordinal 14.
    BUS,
}
