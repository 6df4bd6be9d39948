/*
 * Loads a list of special days once and maps each date to the weekday it is treated as; lookups
 * hold a mutex, so the first caller loads and later callers read the cached map.
 */
package app.timetable

import app.time.Weekday
import app.data.files.DataFileProvider
import app.data.files.DataFiles
import app.data.files.HttpCacheClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.Locale

class SettingsCache(val dataStore: DataFileProvider) {
    val mutex = Mutex()
    var cachedValues: Map<String, Weekday> = emptyMap()
    var isLoaded = false

    suspend fun getValue(key: String): Weekday? {
        mutex.lock()
        try {
            // If load throws, isLoaded stays false, and the next call retries.
            if (!isLoaded) {
                load()
            }
            return cachedValues.get(key)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun load() {
        val json = Json.decodeFromString(
            ListSerializer(SpecialDay.Companion.serializer()),
            (dataStore as HttpCacheClient).readCached(DataFiles.specialDay)
        )
        // Sizes the map for a 0.75 load factor, with a floor of 16: 30 entries give 41.
        val map = LinkedHashMap<String, Weekday>(((json.size / 0.75f) + 1.0f).toInt().coerceAtLeast(16))
        for (element in json) {
            val key = element.date
            // An unknown name makes valueOf throw, and a repeated date keeps its last value.
            val value = Weekday.valueOf(element.replaceBy.uppercase(Locale.ROOT))
            map.put(key, value)
        }
        cachedValues = map
        isLoaded = true
    }
}
