/*
 * Reads the transfer data file once and decodes it into entries. It then fills [transfers] with a
 * StationPairOrder for each entry in both directions. The cancelled flag marks completion: it is
 * set only after the map is stored, so a failed read or decode leaves it unset.
 */
package app.route

import app.data.files.DataFiles
import app.data.files.RouteFileFormat as FileFormat
import app.model.FareSpeed
import app.trip.TripServices.lazyScope as json

/**
 * Loads the transfer data file once into [transfers],
 * keyed by station ID in both directions.
 */
internal suspend fun TransferGraph.loadRouteFile() {
    if (cancelled) return

    val company = lazyTimetable.value.fileFor(DataFiles.transfer.path, FileFormat.FILE)
    val list = json.a(
        company.readText(),
        qa.d_2(RouteFileEntry.Companion.serializer(), 0)
    ) as List<RouteFileEntry>

    val result = mutableMapOf<String, MutableMap<String, StationPairOrder>>()

    // If a station pair appears twice, the later entry replaces the earlier one in both
    // directions.
    for (routeFile in list) {
        val from = routeFile.source
        val to = routeFile.dest

        // Symmetric mapping
        result.getOrPut(from) { mutableMapOf() }
        result.getOrPut(to) { mutableMapOf() }

        // Both directions share this one speed map, so only source and destination differ between
        // them.
        val speedMap = mapOf(
            FareSpeed.FAST to routeFile.fast,
            FareSpeed.NORMAL to routeFile.normal,
            FareSpeed.SLOW to routeFile.slow,
            FareSpeed.VERY_SLOW to routeFile.verySlow
        )

        // Create order for A -> B
        result[from]!![to] = StationPairOrder(
            speedMap,
            routeFile.external,
            routeFile.merge,
            routeFile.source,
            routeFile.dest
        )

        // Create order for B -> A (swapped from/to)
        result[to]!![from] = StationPairOrder(
            speedMap,
            routeFile.external,
            routeFile.merge,
            routeFile.dest,
            routeFile.source
        )
    }

    // The map is assigned whole, so [transfers] never holds a half-built result.
    this.transfers = result
    this.cancelled = true
}
