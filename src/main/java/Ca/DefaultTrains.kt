package Ca

/**
 * The train lists a station board shows once loaded: one list, or one per direction (the board's
 * RadarListState and DualListState).
 */
interface DefaultTrains
