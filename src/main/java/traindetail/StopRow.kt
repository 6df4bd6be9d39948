package traindetail

import app.train2.StopTime

/** One stop of the train-detail list, with its delays, track marks and the stations passed before it. */
data class StopRow(
    val stop: StopTime,
    val name: Any?,
    val isFirst: Boolean,
    val isLast: Boolean,
    val arrivalDelay: Int?,
    val departureDelay: Int?,
    val arrivalReal: Boolean,
    val departureReal: Boolean,
    val topMark: TrackMark,
    val bottomMark: TrackMark,
    val skipped: Boolean,
    val passing: List<PassingStation>,
)
