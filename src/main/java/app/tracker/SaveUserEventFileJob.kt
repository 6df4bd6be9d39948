package app.tracker

import app.trip.TripServices
import app.data.files.RouteFileFormat

internal object SaveUserEventFileJob {
    @JvmStatic
    public suspend fun invoke(store: AppUsageTracker) {
        // Serializes the whole record to the file name LoadUserEventFileJob reads.
        val json = TripServices.json.encodeToString(UserEvent.serializer(), store.userEvent)
        val userEventFile = store.storage.getFile("user_event.json", RouteFileFormat.FILE)
        userEventFile.write(json)
    }
}
