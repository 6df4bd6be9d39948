/*
 * Encodes the tracker's current user event record as JSON and writes it to user_event.json, the
 * file LoadUserEventFileJob reads back.
 */
package app.tracker

import app.trip.TripServices
import app.data.files.RouteFileFormat
import kotlinx.coroutines.CoroutineScope

internal class SaveUserEventFileJob(private val store: AppUsageTracker, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // store.userEvent is read when the job runs, so later changes need another save.
        val json = TripServices.lazyScope.json.encodeToString(UserEvent.Companion.serializer(), store.userEvent)
        val userEventFile = store.client.fileFor("user_event.json", RouteFileFormat.FILE)
        userEventFile.writeText(json)
    }
}
