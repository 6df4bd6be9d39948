package app.route

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One track segment of the TRA topology (TopologyData.line): two station ids and the distance. */
@Serializable
@SerialName("com.calmevel.shared.topology.Route")
data class Route(
    @JvmField val from: String,
    @JvmField val to: String,
    @JvmField val distance: Double,
)

/** One station of the TRA topology (TopologyData.station): its id and its transfer time code. */
@Serializable
@SerialName("com.calmevel.shared.topology.RouteMeta")
data class RouteMeta(
    @JvmField val id: String,
    @JvmField val code: Int,
)

/** The serializer TopologyData's line list uses for its elements. */
object RouteSerializer : KSerializer<Route> by Route.serializer()

/** The serializer TopologyData's station list uses for its elements. */
object RouteMetaSerializer : KSerializer<RouteMeta> by RouteMeta.serializer()
