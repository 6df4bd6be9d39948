/*
 * Loads the THSR fare JSON, shaped as origin to destination to Fare, into the shared FareTable as
 * one flat map keyed "origin-destination". Once the table is marked loaded, later calls do
 * nothing.
 */
package app.fare

import app.data.files.DataFiles
import app.data.files.RouteFileFormat
import java.util.ArrayList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class FareDataLoader(private val store: FareTable) {

    suspend fun load() {
        if (store.loaded) return

        val preferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { store.appPreferences() }.value
        val raw = preferences.fileFor(DataFiles.thsrFare.local, RouteFileFormat.FILE).readText()
        val map = Json.decodeFromString(
            MapSerializer(String.serializer(), MapSerializer(String.serializer(), FareSerializer.INSTANCE as KSerializer<Fare>)),
            raw
        )

        var list = ArrayList<List<Pair<String, Fare>>>(map.size)
        map.forEach { (outer, row) ->
            val inner = ArrayList<Pair<String, Fare>>(row.size)
            row.forEach { (innerKey, value) ->
                val key = "$outer-$innerKey"
                inner.add(Pair(key, value))
            }
            list.add(inner)
        }
        val flattened = list.flatten()
        // Keys can collide, for example outer "A-B" with inner "C" and outer "A" with inner "B-C".
        // In that case toMap keeps the pair that comes last.
        store.state = flattened.toMap()
        store.loaded = true
    }
}
