package app.trip

import app.data.files.RouteFileFormat
import app.log.logDebug
import kotlinx.serialization.builtins.ListSerializer

class ReadTripFileJob(
    private val helper: MyTripRepository,
) {
    suspend fun read(): List<BuildState> {
        val target = helper.fileStore.fileFor("my_trip_v2-3.json", RouteFileFormat.FILE)
        // A missing file yields an empty list.
        if (target.file.exists().not()) {
            return ArrayList()
        }
        return try {
            val buf = target.readText()
            helper.logDebug("Read my trip: $buf")
            helper.json.decodeFromString(ListSerializer(BuildState.serializer()), buf)
        } catch (e: Exception) {
            helper.reportError("Fail to read my trip: $e")
            ArrayList()
        }
    }
}
