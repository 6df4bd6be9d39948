package app.route

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One route of a metro line in the topology file: its stations in line order and one interval
 * character per gap between them (LineData.route holds these).
 */
@Serializable
@SerialName("com.calmevel.shared.topology.Line")
data class MetroLine(
    @JvmField val stations: List<String>,
    @JvmField val intervals: String,
) {
    /** The intervals, one minute digit per gap, under the name the map's transfer graph reads. */
    val minutes: String get() = intervals
}

/** The serializer LineData's route list uses for its elements. */
object StopFilterSerializer : KSerializer<MetroLine> by MetroLine.serializer()
