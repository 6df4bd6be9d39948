package app.tracker

import app.trip.TripServices
import app.data.files.RouteFileFormat
import app.util.AppUtils
import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object LoadUserEventFileJob {
    @JvmStatic
    public suspend fun invoke(store: AppUsageTracker, host: TrackerHost) {
        // The host is set before the file is read.
        store.host = host
        val userEventFile = store.storage.getFile("user_event.json", RouteFileFormat.FILE)
        val json = if (!userEventFile.file.exists()) "" else userEventFile.read()

        // A missing or unreadable file starts with a fresh record.
        val userEvent = if (json.isNotEmpty()) {
            try {
                TripServices.json.decodeFromString(UserEvent.serializer(), json)
            } catch (e: Exception) {
                UserEvent()
            }
        } else {
            UserEvent()
        }
        store.userEvent = userEvent
        // started is set even when an unreadable file was replaced by a fresh record.
        store.started = true

        val stats = store.userEvent.stats
        // Every load counts once. This job does not write the file, so SaveUserEventFileJob must
        // persist the new count.
        stats.count++
        // The timestamp is only recorded once.
        if (stats.timestamp == null) {
            val now = Clock.System.now()
            stats.timestamp = now.d(AppUtils.DURATION_SECONDS.toDuration(DurationUnit.SECONDS)).e()
        }
    }
}
