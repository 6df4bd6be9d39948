/*
 * Subscribes to one Firebase Cloud Messaging topic and suspends until the task completes, resuming
 * with its success flag instead of throwing on failure.
 */
package app.data

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FcmTopicSubscriber(private val topic: String) {
    suspend fun subscribe(): Boolean = suspendCoroutine { cont ->
        FirebaseMessaging.getInstance()
            .subscribeToTopic(topic)
            .addOnCompleteListener { task -> cont.resume(task.isSuccessful) }
    }
}
