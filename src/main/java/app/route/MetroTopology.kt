/*
 * Loads per-company metro route data from a cached file once and finds which stored route contains
 * two given stations. resolve must run before findSegment; until then routesByLine is empty and
 * every lookup returns null. Both maps are replaced together only after the whole file parses, and
 * loaded is set last, so a failed parse can be retried.
 */
package app.route

import app.company.Company
import app.company.CompanyStation
import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.RouteFileFormat
import app.itinerary.ui.MapFunctionAdapter
import app.station.classifyTrtcLine
import app.trip.TripResolver
import kotlinx.serialization.builtins.ListSerializer

class MetroTopology : TopologyLoader, TripResolver {

    /**
     * Set only after a parse finishes without throwing; resolve skips all work while it is true.
     */
    var loaded = false
    var routesByLine: Map<Company, Map<CompanyStation, List<MetroLine>>> = emptyMap()
    var lineStops: Map<Company, List<String>> = emptyMap()

    /** routesByLine under the name the map's transfer graph reads. */
    val lines: Map<Company, Map<CompanyStation, List<MetroLine>>> get() = routesByLine
    val json = O2.u_2.L(MapFunctionAdapter(7))

    /**
     * Returns the first route holding both station names, with each one's index in that route, or
     * null when either station has no line, the two lines differ outside the branch pairs below,
     * or no route holds both. indexOf gives the first occurrence of each name.
     */
    fun findSegment(company: Company, from: String, to: String): Triple<MetroLine, Int, Int>? {
        val startDopaLine = classifyTrtcLine(company, from) ?: return null
        val endDopaLine = classifyTrtcLine(company, to) ?: return null
        // Branch lines share their routes with the main line they split from
        val resolvedDopaLine = when {
            startDopaLine == endDopaLine -> startDopaLine
            startDopaLine == CompanyStation.TRTC_R22A && endDopaLine == CompanyStation.TRTC_R ->
                CompanyStation.TRTC_R22A
            startDopaLine == CompanyStation.TRTC_R && endDopaLine == CompanyStation.TRTC_R22A ->
                CompanyStation.TRTC_R22A
            startDopaLine == CompanyStation.TRTC_G03A && endDopaLine == CompanyStation.TRTC_G ->
                CompanyStation.TRTC_G03A
            startDopaLine == CompanyStation.TRTC_G && endDopaLine == CompanyStation.TRTC_G03A ->
                CompanyStation.TRTC_G03A
            else -> return null
        }

        val line = routesByLine[company]?.get(resolvedDopaLine)
            ?.firstOrNull { it.stations.contains(from) && it.stations.contains(to) } ?: return null

        return Triple(
            line,
            line.stations.indexOf(from),
            line.stations.indexOf(to)
        )
    }

    override suspend fun resolve(cache: CacheLayout) {
        if (loaded) return

        val file = cache.fileFor(DataFiles.metroTopology.path, RouteFileFormat.FILE)
        val content = file.readText()

        try {
            val trains = json.a(content, qa.d_2(MetroTopologyData.Companion.serializer(), 0)) as List<MetroTopologyData>

            val companies = trains.mapNotNull { entry ->
                Company.fromString(entry.company)?.let { company ->
                    company to (entry.lines to entry.transfer)
                }
            }

            // Companies that Company.fromString does not recognise and lines that classifyTrtcLine
            // rejects are dropped; if a company or a line repeats, the later entry wins in toMap.
            routesByLine = companies.map { (company, lineData) ->
                company to lineData.first
                    .mapNotNull { lineMap -> classifyTrtcLine(company, lineMap.line)?.let { it to lineMap.route } }
                    .toMap()
            }.toMap()

            lineStops = companies.associate { (company, lineData) -> company to lineData.second }
        } catch (e: Exception) {
            logError("Error when parsing Metro topology data: ${e.message}")
            throw e
        }

        loaded = true
    }
}
