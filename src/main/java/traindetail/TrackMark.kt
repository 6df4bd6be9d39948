package traindetail

/**
 * How a train-detail row draws its piece of the track: not reached, passed, the train's stop
 * (MID before departure, BOTTOM after it) and the next stop (TOP).
 */
enum class TrackMark {
    NO,
    TOP,
    MID,
    BOTTOM,
    PASS,
}
