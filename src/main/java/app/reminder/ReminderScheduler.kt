package app.reminder

import app.company.Company
import app.data.FcmTopicSubscriber
import app.data.FcmTopicUnsubscriber
import app.train.TrainLeg
import app.trip.MyTrip
import app.logging.AppLog as Logger

/**
 * Keeps the delay-alert pushes of the saved trips in step with their settings: each TRA train of a
 * trip whose delay alert is on (the only delays pushed) is followed through the messaging topic
 * "tra_delay_<train number>", whose
 * "tra_delay" messages DelayAlertMessagingService turns into notifications.
 */
class ReminderScheduler(private val logger: Logger) {

    /** Follows the trains of [trip] when its delay alert is on. */
    suspend fun schedule(trip: MyTrip) {
        if (!trip.delayAlert) return
        topics(trip).forEach { topic ->
            if (!FcmTopicSubscriber(topic).subscribe()) logger.log(TAG, "subscribe failed: $topic")
        }
    }

    /**
     * Stops following the trains of [removed] that no trip of [enabled] still needs, then follows
     * those of [enabled].
     */
    suspend fun sync(enabled: List<MyTrip>, removed: List<MyTrip>) {
        val kept = enabled.filter { it.delayAlert }.flatMap { topics(it) }.toSet()
        removed.flatMap { topics(it) }.distinct().filter { it !in kept }.forEach { topic ->
            if (!FcmTopicUnsubscriber(topic).unsubscribe()) logger.log(TAG, "unsubscribe failed: $topic")
        }
        enabled.forEach { schedule(it) }
    }

    private fun topics(trip: MyTrip): List<String> =
        trip.itinerary.legs.filterIsInstance<TrainLeg>().filter { it.company == Company.TRA }.map { "tra_delay_" + it.trainNo }

    private companion object {
        const val TAG = "ReminderScheduler"
    }
}
