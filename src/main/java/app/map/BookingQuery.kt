package app.map

/**
 * What a booking link is asked for: the train number, the start and end station names, the
 * departure date (ISO) and time (HH:mm), sent as the link API's query parameters.
 */
data class BookingQuery(
    val trainNo: String,
    val startStation: String,
    val endStation: String,
    val date: String,
    val time: String,
) {
    /** The header builder the OkHttp engine's header copy (app.feature.HeaderWriter) appends to: the shrunk
     * build gave that holder this class's name. */
    @JvmField
    var target: Any? = null
}
