package app.route

/**
 * One transfer link of the search graph: minutes is the walking time with the transport penalty,
 * baseMinutes the walking time alone; restricted links are used only between listed stations.
 */
data class StationConnection(
    @JvmField val minutes: Int,
    @JvmField val baseMinutes: Int,
    @JvmField val restricted: Boolean,
    @JvmField val enabled: Boolean,
)
