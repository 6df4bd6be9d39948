package app.tracker

import app.trip.TripServices
import app.data.files.RouteFileFormat
import app.util.AppUtils
import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class LoadUserEventFileJob(private val store: AppUsageTracker, private val version: AppVersion) {
    suspend fun perform() {
        // The version is set before the file is read.
        store.appVersion = version
        val userEventFile = store.client.fileFor("user_event.json", RouteFileFormat.FILE)
        val json = if (!userEventFile.file.exists()) "" else userEventFile.readText()

        // A missing or unreadable file starts with a fresh record.
        val userEvent = if (json.isNotEmpty()) {
            try {
                TripServices.lazyScope.json.decodeFromString(UserEvent.Companion.serializer(), json)
            } catch (e: Exception) {
                UserEvent()
            }
        } else {
            UserEvent()
        }
        store.userEvent = userEvent
        // started is set even when an unreadable file was replaced by a fresh record.
        store.started = true

        val stats = store.userEvent.app
        // Every load counts once. This job does not write the file, so SaveUserEventFileJob must
        // persist the new count.
        stats.count++
        // The timestamp is only recorded once.
        if (stats.firstOpenTime == null) {
            val now = Clock.System.now()
            stats.firstOpenTime = now.plus(AppUtils.DURATION_SECONDS.toDuration(DurationUnit.SECONDS)).toEpochMilliseconds()
        }
    }
}
