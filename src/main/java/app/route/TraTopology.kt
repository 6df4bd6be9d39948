/*
 * Builds an undirected station graph from a cached segment file and searches it in two ways:
 * breadth-first for the fewest stops, and a weighted shortest path that may change station groups
 * only in one travel direction. resolve fills graph and transferTimes, which are lateinit, so
 * loaded guards every query; a query made before a successful resolve logs an error and returns an
 * empty list. The first character of a station ID selects the group that the direction rules use.
 */
package app.route

import app.zone.BuildState
import app.data.files.CacheLayout
import app.data.files.DataFiles
import app.data.files.RouteFileFormat
import app.trip.TripResolver
import app.trip.TripServices
import java.util.PriorityQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TraTopology : TopologyLoader, TripResolver {

    var loaded = false
    /**
     * Every neighbor ID is also a key here, because resolve registers both ends of each segment.
     */
    lateinit var graph: Map<String, BuildState>
    lateinit var transferTimes: Map<String, Int>

    /**
     * Breadth-first search returning the stop IDs from fromID to toID inclusive, or an empty list
     * when both stations are known but not connected. The parent map doubles as the visited set;
     * fromID is its own parent, so it is never enqueued again.
     */
    fun findRoute(fromID: String, toID: String): List<String> {
        if (!loaded) {
            logError("TRA topology not initialized")
            return emptyList()
        }
        var route: List<String> = emptyList()
        if (graph.containsKey(fromID) && graph.containsKey(toID)) {
            val parent = linkedMapOf(fromID to fromID)
            val queue = ArrayDeque<BuildState>()
            queue.addLast(graph[fromID]!!)

            var current: String
            do {
                val node = queue.removeFirst()
                current = node.id
                if (current == toID) break

                for (neighbor in node.neighbors.map { it.first }) {
                    // Forbid passing through the same junction pair twice in opposite directions
                    val isReachable = when {
                        current in arrayOf("2260", "3360") && neighbor == "3350" -> parent["2110"] != "1250"
                        current in arrayOf("3350", "3360") && neighbor == "2260" -> parent["3140"] != "1250"
                        current == "2110" && neighbor == "1250" -> parent["2260"] != "3350"
                        current == "3140" && neighbor == "1250" -> parent["3350"] != "2260"
                        else -> true
                    }

                    if (neighbor in parent || !isReachable) continue

                    queue.addLast(graph[neighbor]!!)
                    parent[neighbor] = current
                }
            } while (queue.isNotEmpty())
            if (current != toID) return emptyList()

            val path = mutableListOf<String>()
            // Walks back from toID's parent until it reaches fromID, so path holds only the
            // intermediate stops; for A→B→C it collects [B], and the result becomes [A, B, C].
            var node: BuildState? = graph[parent[current]]

            while (node != graph[fromID]) {
                path.add(node!!.id)
                node = graph[parent[node.id]]
            }

            path.reverse()
            route = path
        }

        val result = route.toMutableList()
        result.add(0, fromID)
        result.add(toID)
        return result
    }

    /**
     * Dijkstra search over segment distances in which a step into another station group is allowed
     * only in the chosen direction, 0 or 1; any other value keeps the search inside the starting
     * group. Returns each stop with the distance of the step that reached it, starting with
     * (fromID, 0.0). When fromID equals toID the result is just that pair, and when toID cannot be
     * reached the result is an empty list.
     */
    fun findCheapestRoute(
        fromID: String,
        direction: Int,
        toID: String
    ): List<Pair<String, Double>> {
        if (!loaded) {
            logError("TRA topology not initialized")
            return emptyList()
        }
        if (!graph.containsKey(fromID) || !graph.containsKey(toID)) return emptyList()

        val pq = PriorityQueue(compareBy<Pair<String, Double>> { it.second })
        val dist = mutableMapOf<String, Double>().withDefault { Double.MAX_VALUE }
        val previous = mutableMapOf<String, String>()

        dist[fromID] = 0.0
        pq.add(Pair(fromID, 0.0))

        while (pq.isNotEmpty()) {
            val (current, currentDist) = pq.poll()!!
            if (current == toID) break

            val neighbors = graph[current]?.neighbors ?: emptySet()
            for ((neighbor, weight) in neighbors) {
                val currentDir = current.first()
                val neighborDir = neighbor.first()
                // Moving between station groups is only allowed in the requested travel direction
                val isValidTurn = currentDir == neighborDir || when (direction) {
                    0 -> when (currentDir) {
                        '0' -> neighborDir == '7'
                        '1' -> neighborDir == '0'
                        '2' -> neighborDir == '1'
                        '3' -> neighborDir == '1' || neighborDir == '2'
                        '4' -> neighborDir == '3'
                        '5' -> neighborDir == '4'
                        '6' -> neighborDir == '5'
                        '7' -> neighborDir == '6'
                        else -> false
                    }
                    1 -> when (currentDir) {
                        '0' -> neighborDir == '1'
                        '1' -> neighborDir == '2' || neighborDir == '3'
                        '2' -> neighborDir == '3'
                        '3' -> neighborDir == '4'
                        '4' -> neighborDir == '5'
                        '5' -> neighborDir == '6'
                        '6' -> neighborDir == '7'
                        '7' -> neighborDir == '0'
                        else -> false
                    }
                    else -> false
                }
                if (!isValidTurn) continue

                val newDist = currentDist + weight
                if (newDist < dist.getValue(neighbor)) {
                    dist[neighbor] = newDist
                    previous[neighbor] = current
                    pq.add(Pair(neighbor, newDist))
                }
            }
        }

        // Per-step weights are differences of cumulative distances: with A at 0, B at 5 and C at
        // 12 the result is [(A, 0.0), (B, 5.0), (C, 7.0)].
        val path = mutableListOf<Pair<String, Double>>()
        if (toID != fromID && toID !in previous) return emptyList()
        var node: String = toID
        while (node != fromID) {
            val prev = previous.getValue(node)
            path.add(Pair(node, dist.getValue(node) - dist.getValue(prev)))
            node = prev
        }
        path.add(Pair(fromID, 0.0))
        return path.reversed()
    }

    /**
     * An unknown station ID yields an empty list rather than an error.
     */
    fun getNeighbors(stationID: String): Collection<String> {
        if (!loaded) {
            logError("TRA topology not initialized")
            return emptyList()
        }
        return graph[stationID]?.neighbors?.map { it.first } ?: emptyList()
    }

    override suspend fun resolve(cache: CacheLayout) {
        if (loaded) return

        // Reading and parsing run on the default dispatcher. A thrown exception is logged and
        // rethrown before loaded is set, so the next call parses the file again.
        withContext(Dispatchers.Default) {
            val file = cache.fileFor(DataFiles.traTopology.path, RouteFileFormat.FILE)
            val content = file.readText()

            try {
                val data = TripServices.lazyScope.a(content, TopologyData.Companion.serializer()) as TopologyData
                // Each segment is stored in both directions
                val nodes = LinkedHashMap<String, BuildState>()
                for (segment in data.line) {
                    nodes.getOrPut(segment.from) { BuildState(segment.from) }
                        .neighbors.add(Pair(segment.to, segment.distance))
                    nodes.getOrPut(segment.to) { BuildState(segment.to) }
                        .neighbors.add(Pair(segment.from, segment.distance))
                }

                graph = nodes
                transferTimes = data.station.associate { it.id to it.code }
            } catch (e: Exception) {
                logError("Error when parsing TRA topology data: ${e.message}")
                throw e
            }

            loaded = true
        }
    }
}
