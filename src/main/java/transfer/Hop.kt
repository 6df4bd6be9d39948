package transfer

/** An edge of the transfer graph: the station reached and the minutes it takes. */
data class Hop(val stationId: String, val minutes: Int)
