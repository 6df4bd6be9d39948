package transfer

/** An edge of the transfer graph: the station reached and the minutes it takes. */
data class Hop(val stationId: String, val minutes: Int) {
    /** The minutes, as the hop-count search reads them. */
    val cost: Int get() = minutes
}
