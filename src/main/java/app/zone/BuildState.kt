package app.zone

/** A station of the TRA topology graph with its neighbours and the distance to each. */
class BuildState(@JvmField val id: String) {
    /** The key the result list knows the station by. */
    @JvmField
    val key: String = id

    val neighbors: MutableSet<Pair<String, Double>> = LinkedHashSet()
}
