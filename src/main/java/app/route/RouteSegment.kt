package app.route

/**
 * A stretch of a metro line in travel order: direction 0 follows the line order, 1 runs against it;
 * intervals keeps one character per gap between the stations.
 */
data class RouteSegment(
    @JvmField val direction: Int,
    @JvmField val intervals: String,
    @JvmField val stations: List<String>,
)
