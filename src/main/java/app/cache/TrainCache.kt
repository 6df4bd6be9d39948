package app.cache

import app.timetable.TimetableKey
import app.train2.TrainJourney
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The train lists of the loaded timetable keys, each by train number, for the live status
 * synchronizer. [kind] is the code the callers build it with.
 */
class TrainCache(val kind: Int) {
    val map: LinkedHashMap<TimetableKey, Map<String, TrainJourney>> = LinkedHashMap()
    private val lock = Mutex()

    operator fun contains(key: TimetableKey): Boolean = map.containsKey(key)

    /** Stores [trains] under [key] and returns the list held there before, or null. */
    suspend fun load(key: TimetableKey, trains: Map<String, TrainJourney>): Map<String, TrainJourney>? =
        lock.withLock { map.put(key, trains) }

    /** The same as [load], under the name its continuation calls. */
    suspend fun exportTo(key: TimetableKey, trains: Map<String, TrainJourney>): Map<String, TrainJourney>? = load(key, trains)
}
