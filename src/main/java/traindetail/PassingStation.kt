package traindetail

/** A station the train passes without stopping, shown between two stop rows. */
data class PassingStation(
    val stationId: String,
    val name: Any?,
    val delayMinutes: Int?,
    val reported: Boolean,
    val mark: TrackMark,
)
